// Stand-in for Compose's SizeKt functions under the invented name AdViewUtils uses; each hands on to SizeKt.
package box;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
