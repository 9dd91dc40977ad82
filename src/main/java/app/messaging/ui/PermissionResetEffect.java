/*
 * Coroutine body that acts only when the given State holds true: it asks the
 * PermissionStatusHolder to launch its request, then sets the shared MutableState to true.
 * TranscriptionPanel creates it with an interaction source's pressed state and with the remembered
 * flag whose value it passes as the visibility argument for the rationale and prompt content. It
 * never sets the flag back to false.
 */
package app.messaging.ui;

import app.compose.util.AdViewUtils;
import app.permission.PermissionStatusHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PermissionResetEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionStatusHolder permissionHandler;
    public final androidx.compose.runtime.State grantedState;
    public final androidx.compose.runtime.MutableState resultState;

    public PermissionResetEffect(PermissionStatusHolder permissionStatusHolder, androidx.compose.runtime.State grantedState, androidx.compose.runtime.MutableState resultState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.permissionHandler = permissionStatusHolder;
        this.grantedState = grantedState;
        this.resultState = resultState;
    }

    /**
     * Copies the holder and both states into a new instance for the continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.State grantedState = this.grantedState;
        androidx.compose.runtime.MutableState resultState = this.resultState;
        return new PermissionResetEffect(this.permissionHandler, grantedState, resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionResetEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(result);
        // launchRequest comes before the flag is set. If grantedState holds false, nothing changes
        // and Unit is still returned.
        if (((Boolean) this.grantedState.getValue()).booleanValue()) {
            this.permissionHandler.launchRequest();
            Boolean valueOf = Boolean.TRUE;
            this.resultState.setValue(valueOf);
        }
        Unit result2 = Unit.INSTANCE;
        return result2;
    }
}
