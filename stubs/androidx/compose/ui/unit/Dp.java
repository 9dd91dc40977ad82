// Stand-in for Jetpack Compose's Dp (not served here). Callers mostly pass dp as a raw float; the boxed form
// is built where a generic slot takes one.
package androidx.compose.ui.unit;

public final class Dp implements Comparable<Dp> {
    public static final float Hairline = 0f;
    public static final float Unspecified = Float.NaN;

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    /** Dp.equals over the raw floats (a, its obfuscated name). */
    public static boolean a(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    /** Dp.equals and Dp.toString over the raw floats, under the invented names other callers use. */
    public static boolean isEqual(float dp, float other) {
        return a(dp, other);
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
