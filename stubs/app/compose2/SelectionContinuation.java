// Compose foundation's focusable focus-gained job under the invented name the focus callback uses: ends the
// focus interaction still held (Unfocus), emits a new Focus and holds it. Nothing is laid out, so there is no
// bring-into-view step.
package app.compose2;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs the focus-gained step once: any held Focus ends with an Unfocus, then a new Focus is
 * emitted and stored. Unlike the library, the kept bringIntoViewRequester is never called, and
 * emission uses tryEmit instead of the suspending emit.
 */
public final class SelectionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState focusedInteraction;
    public final MutableInteractionSource interactionSource;
    public final a0.e_2 bringIntoViewRequester;

    public SelectionContinuation(MutableState focusedInteraction, MutableInteractionSource interactionSource,
            a0.e_2 bringIntoViewRequester, Continuation continuation) {
        super(2, continuation);
        this.focusedInteraction = focusedInteraction;
        this.interactionSource = interactionSource;
        this.bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectionContinuation(focusedInteraction, interactionSource, bringIntoViewRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MessageFilter.unfocus(interactionSource, focusedInteraction);
        FocusInteraction.Focus focus = new FocusInteraction.Focus();
        if (interactionSource != null) {
            interactionSource.tryEmit(focus);
        }
        focusedInteraction.setValue(focus);
        return Unit.INSTANCE;
    }
}
