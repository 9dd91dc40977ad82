// Compose UI's IntSize.toSize() under the invented merged name a relocation lambda uses: a packed IntSize as a packed
// Size (two floats, packed like an Offset).
package sizing;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static long toFloatSize(long intSize) {
        return Offset.pack((float) IntSize.getWidth(intSize), (float) IntSize.getHeight(intSize));
    }
}
