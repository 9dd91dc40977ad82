// Stand-in for pieces of the inlined Layout under the invented name AdViewUtils uses: applyNode = the four
// Updater.set calls then a SkippableUpdater, invokeContent = the materializer call then startReplaceableGroup;
// both hand on to aa.h_2.
package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static SkippableUpdater applyNode(Composer c1, Object measurePolicy, Function2 setMeasurePolicy, Composer c2,
            Object density, Function2 setDensity, Composer c3, Object layoutDirection, Function2 setLayoutDirection,
            Composer c4, Object viewConfiguration, Function2 setViewConfiguration, Composer updaterComposer) {
        return aa.h_2.j(c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection,
                setLayoutDirection, c4, viewConfiguration, setViewConfiguration, updaterComposer);
    }

    public static void invokeContent(int changed, ComposableLambda materializer, SkippableUpdater updater,
            Composer composer, int key) {
        aa.h_2.u(changed, materializer, updater, composer, key);
    }
}
