package app.checks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.ai.voice.messaging.vocalz.R;

import kotlin.jvm.functions.Function0;

/**
 * Composables merged under this name by R8, in Java form (Composer, changed).
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** A pair of buttons: continue runs onConfirm, cancel runs onCancel. */
    public static void ActionButtons(Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.recordNode("button", StringResources_androidKt.stringResource(R.string.action_continue, composer, 0), onConfirm);
        composerImpl.recordNode("button", StringResources_androidKt.stringResource(R.string.action_cancel, composer, 0), onCancel);
    }
}
