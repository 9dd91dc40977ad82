// Stand-in for Compose UI's InspectionModeKt (R8 name q1_2; not served here): a = LocalInspectionMode, false
// (not a preview) unless provided.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q1_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private q1_2() {
    }
}
