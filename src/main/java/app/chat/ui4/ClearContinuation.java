/*
 * A suspend block that, each time it is started through invoke, builds a fresh copy bound to the
 * same store and runs it at once. The body passes the resume value to AdViewUtils.unwrapResult,
 * calls b on the store and returns Unit. It has no suspension point, so one invokeSuspend call
 * does all the work.
 */
package app.chat.ui4;

import app.compose.util.AdViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import x0.k_2;

public final class ClearContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k_2 store;

    public ClearContinuation(k_2 store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The first argument is ignored; only the store carries over, so every started copy acts
        // on the same store object.
        return new ClearContinuation(store, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(result);
        store.b();
        return Unit.INSTANCE;
    }
}
