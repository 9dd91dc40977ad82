// Stand-in for Jetpack Compose's RoundedCornerShapeKt (not served here). Letter members are the obfuscated
// names callers use (a = CircleShape, b = RoundedCornerShape(size)).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** A shape whose corners are half its smaller side. */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50f, 50f, 50f, 50f, true);
    public static final RoundedCornerShape a = CircleShape;

    /** All four corners of size dp. */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** All four corners of percent of the smaller side. */
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        // No range check; Compose rejects a percent outside 0 to 100.
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(size) and RoundedCornerShape(percent) under the invented names other callers use. */
    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShape(size);
    }

    public static RoundedCornerShape roundedCorner(int percent) {
        return RoundedCornerShape(percent);
    }

    public static RoundedCornerShape b(float size) {
        return RoundedCornerShape(size);
    }
}
