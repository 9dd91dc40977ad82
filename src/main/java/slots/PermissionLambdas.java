package slots;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.permission.PermissionHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The permission prompts' preview contents (composable (Composer, changed) lambdas): the notice
 * and the card with sample texts and an action that does nothing.
 */
public final class PermissionLambdas {
    private PermissionLambdas() {
    }

    private static final Function0 noAction = () -> Unit.INSTANCE;

    public static final Function2 slotPreview = (composer, changed) -> {
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            PermissionHelpers.PermissionNotice("Microphone access", "Needed to record voice messages.", noAction,
                    (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    };

    public static final Function2 slotDetailsPreview = (composer, changed) -> {
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            screens.ComposeUtils.PermissionCard("Contacts access", "Needed to find your friends.", noAction, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    };
}
