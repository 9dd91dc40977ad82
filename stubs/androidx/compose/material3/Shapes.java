// Stand-in for Material3's Shapes (not served here): the five corner shapes, extraSmall to extraLarge (a to e,
// their obfuscated names).
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class Shapes {
    public final CornerBasedShape a;
    public final CornerBasedShape b;
    public final CornerBasedShape c;
    public final CornerBasedShape d;
    public final CornerBasedShape e;

    /**
     * All five shapes are required, whereas Material3 defaults each one to its ShapeDefaults
     * value.
     */
    public Shapes(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large,
            CornerBasedShape extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
