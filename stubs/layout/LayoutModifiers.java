// Stand-in for Compose layout modifiers under the invented name AdViewUtils uses: matchParentSize (a box child
// filling its parent; nothing is laid out here, so fillMaxSize), padding = PaddingKt.padding(all),
// fillMaxWidth$default = fillMaxWidth(1f).
package layout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier matchParentSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier fillMaxWidth$default(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }
}
