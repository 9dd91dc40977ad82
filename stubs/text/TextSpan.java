// Stand-in for Compose UI text's TextRange (a value class over a packed long: start in the high 32 bits, end in the
// low ones) under the invented name the text-field code uses.
package text;

public final class TextSpan {
    public final long packedValue;

    public TextSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int end(long packedValue) {
        return (int) packedValue;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packedValue) + ", " + end(packedValue) + ")";
    }
}
