/*
 * Coroutine body that reads a PermissionStatusHolder's status and runs one of two callbacks.
 * invoke goes through create, which copies the holder and both callbacks onto a new instance bound
 * to the given continuation, and then runs invokeSuspend on that instance. The body has no
 * suspension point and returns Unit after the chosen callback finishes.
 */
package app.zalnotix;

import app.permission.PermissionStatus;
import app.permission.PermissionStatusHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionStatusCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PermissionStatusHolder permissionChecker;
    public final Function0 onGranted;
    public final Function0 onDenied;

    public PermissionStatusCheck(PermissionStatusHolder permissionChecker, Function0 onGranted, Function0 onDenied, Continuation continuation) {
        super(2, continuation);
        this.permissionChecker = permissionChecker;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function0 granted = this.onGranted;
        Function0 denied = this.onDenied;

        PermissionStatusCheck check = new PermissionStatusCheck(this.permissionChecker, granted, denied, continuation);
        return check;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionStatusCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the status is read, so no callback runs in
        // that case.
        kotlin.ResultKt.throwOnFailure(obj);

        PermissionStatusHolder checker = this.permissionChecker;
        // A DENIED status runs neither callback, GRANTED runs onGranted, and any other status runs
        // onDenied. getStatus is read again for the second test, so the branch depends on both
        // reads.
        if (checker.getStatus() != PermissionStatus.DENIED) {
            if (checker.getStatus() == PermissionStatus.GRANTED) {
                this.onGranted.invoke();
            } else {
                this.onDenied.invoke();
            }

            return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }
}
