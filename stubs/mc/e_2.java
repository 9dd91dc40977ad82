// Stand-in for an R8-merged class known only under this obfuscated name; I = AnimationSpecKt.spring$default
// (the caller passes the mask before the visibility threshold). Its other members (profile installer
// constants) are for the code that calls them.
package mc;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class e_2 {
    private e_2() {
    }

    public static SpringSpec I(float dampingRatio, float stiffness, int mask, Object visibilityThreshold) {
        return AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
