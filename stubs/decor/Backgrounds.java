// Stand-in for foundation's Modifier.background(color) under the invented name AdViewUtils uses; hands on to
// BackgroundKt.
package decor;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color);
    }
}
