// Stand-in for Material3's IconKt (not served here): Icon takes a non-null image, as the library's does, and records
// an "icon" node named by its content description, else by the image (an ImageVector's name), with the click callback of a clickable modifier.
// b is the obfuscated name callers use.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "imageVector");
        String text = contentDescription != null ? contentDescription : image.toString();
        ((ComposerImpl) composer).recordNode("icon", text, ClickableElement.clickOf(modifier, composer));
    }

    public static void b(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int mask) {
        Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** a = Icon(painter, ...) under its obfuscated name. */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
