// Stand-in for Compose foundation's AspectRatioElement under its R8 name: the modifier element of
// Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). Nothing is laid out here.
package w;

import androidx.compose.ui.Modifier;

public final class k_2 implements Modifier.Element {
    public final float ratio;
    public final boolean matchHeightConstraintsFirst;

    public k_2(float ratio, boolean matchHeightConstraintsFirst) {
        if (!(ratio > 0f)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        this.ratio = ratio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }
}
