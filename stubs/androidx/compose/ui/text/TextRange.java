// Stand-in for Jetpack Compose's TextRange (not served here): a selection or composition range, start and end
// packed in one long (start high, end low) as the value class holds them.
package androidx.compose.ui.text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** A collapsed range (a cursor) at index. */
    public TextRange(int index) {
        this(pack(index, index));
    }

    public TextRange(int start, int end) {
        // Nothing is checked here, while Compose's TextRange(start, end) rejects a negative start
        // or end.
        this(pack(start, end));
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public int getStart() {
        return (int) (packedValue >> 32);
    }

    public int getEnd() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart() + ", " + getEnd() + ")";
    }

    /** TextRange.equals-impl0 on two packed values. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
