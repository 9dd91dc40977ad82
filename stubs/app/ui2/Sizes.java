// Stand-in for foundation's SizeKt functions under the invented name app.ui2.Sizes that MessagingScreens uses;
// each hands on to SizeKt.
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {
    }

    /** Modifier.size(size) on the empty modifier (the avatar's placeholder). */
    public static Modifier fixedSize(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0F);
    }
}
