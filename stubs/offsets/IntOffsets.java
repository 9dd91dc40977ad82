// Compose UI's IntOffset packing under the name the code uses: hands on to IntOffset.pack.
package offsets;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return androidx.compose.ui.unit.IntOffset.pack(x, y);
    }
}
