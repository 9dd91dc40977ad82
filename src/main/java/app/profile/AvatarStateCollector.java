/*
 * Coroutine body that reports the picture URI of the AvatarBadgeUiState currently held in a
 * Compose State to an optional callback. create copies the callback and state into a fresh
 * instance bound to the new continuation, and invoke runs that copy's body with Unit.
 */
package app.profile;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.compose.util.AdViewUtils;

public final class AvatarStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final State stateHolder;

    public AvatarStateCollector(Function1 function1, State countValue, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.stateHolder = countValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AvatarStateCollector(this.callback, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AvatarStateCollector) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through unwrapResult before any state is read.
        AdViewUtils.unwrapResult(obj);
        Function1 function1 = this.callback;
        // With a null callback nothing is reported and the state is never read. Otherwise the
        // state's value must be an AvatarBadgeUiState, or the cast fails.
        if (function1 != null) {
            function1.invoke(((AvatarBadgeUiState) this.stateHolder.getValue()).pictureUri);
        }
        return Unit.INSTANCE;
    }
}
