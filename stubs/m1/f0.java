// Stand-in for an R8-merged class known only under this obfuscated name: v = the group ends that close an
// inlined layout (end(a), end(b), end(c), end(d) on the composer; true ends the node).
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class f0 {
    private f0() {
    }

    public static void v(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.end(a);
        composerImpl.end(b);
        composerImpl.end(c);
        composerImpl.end(d);
    }

    /** k = MeasureScope.layout$default(scope, width, height, placementBlock): the result of that size, placing by the block. */
    public static h0_2 k(j0_2 scope, int width, int height, kotlin.jvm.functions.Function1 placementBlock) {
        return new h0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren(androidx.compose.ui.layout.Placeable.PlacementScope placementScope) {
                placementBlock.invoke(placementScope);
            }
        };
    }
}
