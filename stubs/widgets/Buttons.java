// Stand-in for Material3's ButtonKt under the invented merged name the channel-info and settings
// dialogs call (Button and TextButton in their $default forms); each hands on to the ButtonKt stand-in.
package widgets;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
            int changed, int mask) {
        // Elevation, contentPadding and interactionSource are dropped here, while Material3's
        // TextButton applies them.
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }
}
