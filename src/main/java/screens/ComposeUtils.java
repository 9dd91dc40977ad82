package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Onboarding form composables under the merged name the previews (ScreenContent) call. No caller shows their
 * inside, so each records its controls as nodes (the field with its label and change callback).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The code entry field: a text field labelled with the prompt. */
    public static void codeInput(int changed, int defaults, Composer composer, Modifier modifier, String label, Function0 onChange) {
        ((ComposerImpl) composer).recordNode("textfield", label, onChange);
    }
}
