// Stand-in for foundation's SizeKt under the invented name the contact list uses; hands on to SizeKt.
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public class Sizes {
    protected Sizes() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0F);
    }
}
