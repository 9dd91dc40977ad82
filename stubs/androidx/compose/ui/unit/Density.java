// Stand-in for Jetpack Compose's Density (not served here): pixels per dp and the font scale, as the host
// view's display metrics give them. Letter members are the obfuscated names callers use (I = toPx(dp),
// j = toDpSize(size)).
package androidx.compose.ui.unit;

public interface Density extends app.unit.Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float I(float dp) {
        return toPx(dp);
    }

    /** A packed Size (width and height in px as float bits) to a packed DpSize. */
    default long j(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(toDp(width)) << 32) | (Float.floatToRawIntBits(toDp(height)) & 0xFFFFFFFFL);
    }

    static Density of(float density, float fontScale) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
