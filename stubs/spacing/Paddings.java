// Stand-in for foundation-layout's Modifier.padding(horizontal, vertical) with its $default mask (bit 1 = horizontal
// left out, bit 2 = vertical left out; both default to 0.dp) under the invented name the contact list title uses.
package spacing;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }
}
