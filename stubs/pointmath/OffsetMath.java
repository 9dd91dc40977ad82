// Compose UI's Offset(x, y) constructor function under the invented merged name the text-selection code uses.
package pointmath;

import androidx.compose.ui.geometry.Offset;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return Offset.pack(x, y);
    }
}
