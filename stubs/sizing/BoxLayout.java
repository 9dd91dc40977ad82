// Stand-in for foundation's Box(modifier) under the invented name AdViewUtils uses; hands on to BoxKt.
package sizing;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
