// Stand-in for an R8-merged class of Compose animation-core functions known only under this name: b =
// animateFloatAsState(target, spec, label, finishedListener)$default, handed on to animation.Animations.
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    public static State b(float target, Object animationSpec, String label, Function1 finishedListener, Composer composer,
            int changed, int mask) {
        return animation.Animations.animateFloat(target, animationSpec, label, finishedListener, composer, changed, mask);
    }
}
