// Stand-in for Material3's IconButtonKt (not served here): IconButton records a "button" node with its click
// callback (none while disabled) around its content (usually an Icon). Bit 2 of the $default mask marks
// enabled as not given (true).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean isEnabled = (mask & 4) != 0 || enabled;
        composerImpl.openNode("button", null, isEnabled ? onClick : null);
        // Content runs without LocalContentColor, which Material3's IconButton provides from its
        // colours before running content.
        content.invoke(composer, 0);
        composerImpl.closeNode();
    }
}
