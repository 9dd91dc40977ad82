// Stand-in for Compose's Constraints value class under its R8 name, boxed where a generic slot takes one (a = the
// packed value). Packed here as four 16-bit fields, minWidth, maxWidth, minHeight, maxHeight from the low end,
// 0xFFFF meaning Infinity. j/h = min/max width, i/g = min/max height; a(...) = copy, a set mask bit keeping a field.
package f2;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public final long a;

    public a_2(long packedValue) {
        this.a = packedValue;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    /**
     * Unlike Compose's Constraints, which rejects negative, out-of-order or too-large sizes,
     * nothing is checked here: a value over 65534 is capped to 65534, and -1 masks to 0xFFFF, so
     * it reads back as Infinity.
     */
    private static long pack(int value) {
        return value == Infinity ? UNBOUNDED : Math.min(value, UNBOUNDED - 1) & 0xFFFFL;
    }

    private static int field(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == UNBOUNDED ? Infinity : value;
    }

    public static int j(long constraints) {
        return field(constraints, 0);
    }

    public static int h(long constraints) {
        return field(constraints, 16);
    }

    public static int i(long constraints) {
        return field(constraints, 32);
    }

    public static int g(long constraints) {
        return field(constraints, 48);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
