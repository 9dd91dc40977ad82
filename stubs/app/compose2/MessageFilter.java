// Compose foundation's focusable focus-lost job under the invented name the focus callback uses: the focus
// interaction still held ends with an Unfocus and is let go.
package app.compose2;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MessageFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableInteractionSource interactionSource;
    public final MutableState focusedInteraction;

    public MessageFilter(MutableInteractionSource interactionSource, MutableState focusedInteraction, Continuation continuation) {
        super(2, continuation);
        this.interactionSource = interactionSource;
        this.focusedInteraction = focusedInteraction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MessageFilter) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MessageFilter(interactionSource, focusedInteraction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        unfocus(interactionSource, focusedInteraction);
        return Unit.INSTANCE;
    }

    /** Emits Unfocus for the focus interaction the state holds, if any, and clears the state. */
    static void unfocus(MutableInteractionSource interactionSource, MutableState focusedInteraction) {
        FocusInteraction.Focus old = (FocusInteraction.Focus) focusedInteraction.getValue();
        if (old != null) {
            if (interactionSource != null) {
                interactionSource.tryEmit(new FocusInteraction.Unfocus(old));
            }
            focusedInteraction.setValue(null);
        }
    }
}
