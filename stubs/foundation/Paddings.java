// Stand-in for Compose foundation's PaddingKt under this invented name: padding(modifier, all).
package foundation;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return layout.LayoutModifiers.padding(modifier, all);
    }
}
