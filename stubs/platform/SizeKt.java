// Stand-in for foundation's padding(horizontal, vertical) in its $default form (bit 1 of mask: horizontal not
// given, bit 2: vertical not given, each then 0) under the invented name platform.SizeKt (size) that the thread's
// list item uses; hands on to PaddingKt.
package platform;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier size(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
