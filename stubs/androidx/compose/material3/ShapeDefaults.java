// Stand-in for Material3's ShapeDefaults (not served here): the default corner shapes, 4, 8, 12, 16 and 28 dp
// (a to e, their obfuscated names).
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final CornerBasedShape ExtraSmall = RoundedCornerShapeKt.RoundedCornerShape(4f);
    public static final CornerBasedShape Small = RoundedCornerShapeKt.RoundedCornerShape(8f);
    public static final CornerBasedShape Medium = RoundedCornerShapeKt.RoundedCornerShape(12f);
    public static final CornerBasedShape Large = RoundedCornerShapeKt.RoundedCornerShape(16f);
    public static final CornerBasedShape ExtraLarge = RoundedCornerShapeKt.RoundedCornerShape(28f);
    /**
     * Fields a to e are not members of Material3's ShapeDefaults; each holds the same object as
     * the named shape above it.
     */
    public static final CornerBasedShape a = ExtraSmall;
    public static final CornerBasedShape b = Small;
    public static final CornerBasedShape c = Medium;
    public static final CornerBasedShape d = Large;
    public static final CornerBasedShape e = ExtraLarge;
}
