// Compose UI text's TextRange under the invented name the text-field code uses: start and end packed in one long
// (start in the upper 32 bits, end in the lower), boxed as an instance where a nullable range is kept.
package text;

public final class PackedRange {
    /** The packed empty range at 0 (TextRange.Zero's start/end). */
    public static final int emptyMarker = 0;

    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    /**
     * Negative values are packed here without complaint, unlike TextRange, which rejects a
     * negative start or end.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int rangeStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int rangeEnd(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange && ((PackedRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + rangeStart(packed) + ", " + rangeEnd(packed) + ")";
    }
}
