// Stand-in for Compose animation-core's spring spec as the text magnifier names it under its R8 name (boxed):
// a = the spring (SpringSpec) the magnifier's position follows.
package r;

import androidx.compose.animation.core.SpringSpec;

public final class p_2 {
    public final SpringSpec a;

    public p_2(SpringSpec spring) {
        this.a = spring;
    }
}
