// Stand-in for Jetpack Compose's Offset (not served here). Callers pass offsets as the value class's raw long
// (x's float bits high, y's low) and box it where a generic slot takes one. Letter members are the obfuscated
// names callers use (a = the packed value, b = Zero, d = Unspecified and x, e = y, h = plus).
package androidx.compose.ui.geometry;

public final class Offset extends geometry.Point {
    public static final long Zero = 0L;
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long Unspecified = pack(Float.NaN, Float.NaN);
    public static final long b = Zero;
    public static final long ZERO = Zero;
    public static final long d = Unspecified;

    public final long packedValue;
    public final long a;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
        this.a = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float d(long offset) {
        return getX(offset);
    }

    public static float e(long offset) {
        return getY(offset);
    }

    public static long plus(long offset, long other) {
        return pack(getX(offset) + getX(other), getY(offset) + getY(other));
    }

    public static long h(long offset, long other) {
        return plus(offset, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints the raw floats and has no unspecified case, unlike Compose, which rounds each
        // coordinate to one decimal and prints Offset.Unspecified for the NaN pair.
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }

    /** Operator forms that Kotlin callers use on a boxed Offset (a - b, a + b, a * factor). */
    public Offset minus(Offset other) {
        return new Offset(pack(getX(packedValue) - getX(other.packedValue), getY(packedValue) - getY(other.packedValue)));
    }

    public Offset plus(Offset other) {
        return new Offset(plus(packedValue, other.packedValue));
    }

    public Offset times(float factor) {
        return new Offset(pack(getX(packedValue) * factor, getY(packedValue) * factor));
    }
}
