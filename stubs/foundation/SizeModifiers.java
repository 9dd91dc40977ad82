// Stand-in for foundation's SizeKt.size(modifier, size) under the invented name an icon row uses.
package foundation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
