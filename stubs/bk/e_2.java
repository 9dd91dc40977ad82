// Stand-in for an R8-merged class known only under this obfuscated name: j = Button, s = OutlinedButton (both
// in their $default forms), r = Size(width, height) packed as a long.
// K = SemanticsConfigurationKt.getOrNull, O = ModalBottomSheetDefaults.windowInsets.
package bk;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void s(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int mask) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    /** Size(width, height): width's float bits high, height's low. */
    public static long r(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** SemanticsConfiguration.getOrNull(key). */
    public static Object K(r1.g_2 config, r1.r_2 key) {
        return config.getOrNull(key);
    }

    /** O = ModalBottomSheetDefaults.windowInsets: none, as the host window draws no system bars here. */
    public static w.a_2 O(Composer composer) {
        // Material3 derives these insets from the window's system bars, but this one always
        // returns the same value built from four zeros, whatever the window.
        return new w.a_2(0, 0, 0, 0);
    }
}
