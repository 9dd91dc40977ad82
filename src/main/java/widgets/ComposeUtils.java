package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Toggle-style composables merged under one name, in Java form (changed, defaults, Composer).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A toggle item: a "button" node that calls onClick while enabled. */
    public static void ToggleItem(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, boolean enabled) {
        ((ComposerImpl) composer).recordNode("button", "ToggleItem", enabled ? onClick : null);
    }

    /** A toggle option: a "button" node that calls onClick while enabled. */
    public static void ToggleOption(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, boolean enabled) {
        ((ComposerImpl) composer).recordNode("button", "ToggleOption", enabled ? onClick : null);
    }
}
