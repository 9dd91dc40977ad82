/*
 * Zero-argument function reference that, when invoked, passes a new ClearStateCoroutine for the
 * captured interaction source and drag state to AppHelpers.launchCoroutine$default with the
 * captured scope. invoke returns Unit right after that call.
 */
package app.chat.state;

import app.messaging.ui.AppHelpers;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ResetDragLauncher extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState dragState;
    public final MutableInteractionSource interactionSource;

    public ResetDragLauncher(CoroutineScope scope, MutableState dragState, MutableInteractionSource interactionSource, int kind) {
        // The owner class, name and signature passed to super describe the referenced resetDrag
        // function for Kotlin's function reference metadata.
        super(0, yl.k_2.class, "resetDrag", "invoke$resetDrag(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/foundation/interaction/MutableInteractionSource;)V", 0);
        this.kind = kind;
        this.scope = scope;
        this.dragState = dragState;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke() {
        MutableState dragState = this.dragState;
        MutableInteractionSource interactionSource = this.interactionSource;
        CoroutineScope scope = this.scope;
        int kind = this.kind;
        // Both kinds do the same thing, and each invocation builds its own ClearStateCoroutine, so
        // repeated calls hand over separate coroutine objects.
        switch (kind) {
            case 0:
                AppHelpers.launchCoroutine$default(scope, null, 0, new ClearStateCoroutine(interactionSource, dragState, null), 3);
                break;
            default:
                AppHelpers.launchCoroutine$default(scope, null, 0, new ClearStateCoroutine(interactionSource, dragState, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
