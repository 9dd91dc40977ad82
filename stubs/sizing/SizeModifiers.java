// Stand-in for Compose's SizeKt under the invented name AdViewUtils uses: fillMaxWidth, and FILL_MAX_HEIGHT =
// the shared fillMaxHeight(1f) element.
package sizing;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final Modifier FILL_MAX_HEIGHT = SizeKt.fillMaxHeight(Modifier.Companion.INSTANCE, 1.0f);

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
