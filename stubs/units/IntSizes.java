// Stand-in for a merged class of Compose IntSize functions known only under this invented name: height =
// IntSize.getHeight on the value class's raw long.
package units;

import androidx.compose.ui.unit.IntSize;

public final class IntSizes {
    private IntSizes() {
    }

    public static int height(long size) {
        return IntSize.getHeight(size);
    }
}
