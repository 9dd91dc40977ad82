/*
 * A coroutine body that calls owner.b() once and completes with Unit without suspending. invoke
 * creates a fresh instance through create that shares the same owner, then runs it straight away.
 */
package app.messaging.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeLauncher2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final x0.k_2 owner;

    public ScopeLauncher2(x0.k_2 owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScopeLauncher2(owner, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((ScopeLauncher2) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failed Result, so owner.b() is not reached on
        // failure.
        kotlin.ResultKt.throwOnFailure(obj);
        this.owner.b();
        return Unit.INSTANCE;
    }
}
