// Stand-in for Material3's ButtonKt (not served here): a button records a "button" node with its click
// callback (none while disabled) and runs its content (a RowScope composable) inside it. Parameters are the
// $default forms; bit 2 of the mask marks enabled as not given (true).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** The node for a button of the given kind around content. */
    static void button(String kind, Function0 onClick, boolean enabled, Object content, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.openNode(kind, null, enabled ? onClick : null);
        ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        composerImpl.closeNode();
    }

    /**
     * Modifier, shape, colours, elevation, border, padding and interaction source are all ignored
     * here, whereas Material3's Button applies them when it draws the button and lays its content
     * out in a Row.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int mask) {
        button("button", onClick, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
            int changed, int mask) {
        button("button", onClick, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Function3 content, Composer composer, int changed, int mask) {
        button("button", onClick, (mask & 4) != 0 || enabled, content, composer);
    }
}
