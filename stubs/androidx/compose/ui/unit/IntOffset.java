// Stand-in for Jetpack Compose's IntOffset (not served here). Callers pass it as the value class's raw long
// (x high, y low) and box it where a generic slot takes one. Letter members are the obfuscated names callers
// use (b = Zero, and b(offset) = y).
package androidx.compose.ui.unit;

/**
 * No toString is defined here, so an IntOffset prints as a plain object, while Compose prints it
 * as (x, y).
 */
public final class IntOffset {
    public static final long Zero = 0L;
    public static final long b = Zero;

    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int getX(long offset) {
        return (int) (offset >> 32);
    }

    public static int getY(long offset) {
        return (int) offset;
    }

    public static int b(long offset) {
        return getY(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
