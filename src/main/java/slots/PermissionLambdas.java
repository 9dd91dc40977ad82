/*
 * Two static lambdas of the same shape: each casts its Compose arguments, skips its body when
 * nothing changed and the composer allows it, and otherwise composes a prompt from a label, the
 * holder's status and an action that calls launchRequest. They differ only in the composable
 * called and the label.
 */
package slots;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.permission.PermissionHelpers;
import app.permission.PermissionStatusHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The permission gate's preview contents, composable lambdas of (permission state, Composer,
 * changed) as the gate calls its content: the rationale (a notice whose Continue asks for the
 * permission) and the details (a card that asks for it when tapped), each naming the state's
 * status.
 */
public final class PermissionLambdas {
    private PermissionLambdas() {
    }

    public static final Function3 slotPreview = (state, composer, changed) -> {
        // changed & 81 keeps three flag bits, and only a result of 16 with a skipping composer
        // skips. Changed 16 gives 16 and may skip; changed 0 gives 0 and 17 gives 17, so both
        // compose.
        if ((((Number) changed).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            PermissionStatusHolder holder = (PermissionStatusHolder) state;
            // The status is read during composition and joined into the text; 0 is passed as the
            // callee's own changed flags.
            PermissionHelpers.PermissionNotice("Microphone access", "Status: " + holder.getStatus(), () -> {
                holder.launchRequest();
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    };

    public static final Function3 slotDetailsPreview = (state, composer, changed) -> {
        if ((((Number) changed).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            PermissionStatusHolder holder = (PermissionStatusHolder) state;
            // Same steps as slotPreview, through screens.ComposeUtils.PermissionCard.
            screens.ComposeUtils.PermissionCard("Contacts access", "Status: " + holder.getStatus(), () -> {
                holder.launchRequest();
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    };
}
