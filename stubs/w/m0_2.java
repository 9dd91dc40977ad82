// Stand-in for Compose foundation's LayoutWeightElement under its R8 name. AdViewUtils passes only fill: R8 folded
// its one weight, 1.0, into the class, so that weight is kept here. Kept, not laid out.
package w;

import androidx.compose.ui.Modifier;

public final class m0_2 implements Modifier.Element {
    /** The weight R8 folded in. */
    public static final float WEIGHT = 1.0F;
    public final float a;
    public final boolean b;

    public m0_2(boolean fill) {
        this.a = WEIGHT;
        this.b = fill;
    }
}
