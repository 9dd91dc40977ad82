// Stand-in for Jetpack Compose's IntSize (not served here): the value class's raw long (width high, height
// low), boxed where a generic slot takes one; Zero is the raw zero size; b is the obfuscated name of the height getter, a of equals.
package androidx.compose.ui.unit;

public final class IntSize extends unit.PixelSize {
    public static final long Zero = 0L;

    public final long packedValue;

    public IntSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int getWidth(long size) {
        return (int) (size >> 32);
    }

    public static int getHeight(long size) {
        return (int) size;
    }

    /** equals-impl0: two packed sizes are equal. */
    public static boolean a(long size, long other) {
        return size == other;
    }

    public static int b(long size) {
        return getHeight(size);
    }

    /** equals-impl0 under its readable name. */
    public static boolean areEqual(long size, long other) {
        return size == other;
    }
}
