// Stand-in for foundation-layout's Modifier.fillMaxSize() (fraction 1) under the invented name the screens use.
package foundation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0F);
    }
}
