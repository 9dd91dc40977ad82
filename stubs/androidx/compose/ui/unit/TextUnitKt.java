// Stand-in for Jetpack Compose's TextUnitKt (not served here). A TextUnit is the value class's raw long: the
// unit type in the high 32 bits (1 = sp, 2 = em) and the float value's bits in the low 32.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /**
     * Unspecified is 0 here, so its value reads as 0f, while Compose's TextUnit.Unspecified
     * carries a NaN value with the unspecified type.
     */
    public static final long Unspecified = 0L;

    public static long pack(long type, float value) {
        return (type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(int value) {
        return pack(1L, value);
    }

    public static long getSp(float value) {
        return pack(1L, value);
    }

    public static long getSp(double value) {
        return pack(1L, (float) value);
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** The unit type of a TextUnit (1 = sp, 2 = em, 0 = unspecified). */
    public static long getType(long textUnit) {
        return textUnit >>> 32;
    }

    /** Arithmetic on a TextUnit needs a unit; an unspecified one fails. */
    public static void checkArithmetic(long textUnit) {
        if (getType(textUnit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
