// Stand-in for Compose's SizeKt functions under the invented name AdViewUtils uses; each hands on to SizeKt.
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
