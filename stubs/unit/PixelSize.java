// Compose's IntSize under the invented name app/ui/state/MultiLambda reads it as: the packed width (upper 32 bits)
// and height (lower 32 bits); androidx.compose.ui.unit.IntSize extends it.
package unit;

public class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
