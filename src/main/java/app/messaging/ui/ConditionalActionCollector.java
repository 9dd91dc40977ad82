/*
 * Suspend lambda that reads a Compose State once per run and invokes the owner's onLoadRequested
 * when that value is true. It never suspends: invokeSuspend runs straight through and returns
 * Unit.
 */
package app.messaging.ui;

import app.compose.util.AdViewUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConditionalActionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessageThreadLazyListUiEvents owner;
    public final State enabledState;

    public ConditionalActionCollector(MessageThreadLazyListUiEvents owner, State enabledState, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.enabledState = enabledState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalActionCollector(this.owner, this.enabledState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance through create, keeping the captured owner and state
        // but taking the new continuation.
        return ((ConditionalActionCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        // The value is cast to Boolean and unboxed, so the State must hold a non-null Boolean.
        if ((Boolean) this.enabledState.getValue()) {
            this.owner.onLoadRequested.invoke();
        }
        return Unit.INSTANCE;
    }
}
