// Stand-in for the inlined Compose Layout's tail under the invented name the contact list uses: the node setters
// (as aa.h_2.j) and the materialized modifier's invocation (as aa.h_2.u).
package updater;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class LayoutUpdates {
    private LayoutUpdates() {
    }

    public static void invokeMaterialized(int changed, ComposableLambda materializer, SkippableUpdater updater, Composer composer,
            int key) {
        aa.h_2.u(changed, materializer, updater, composer, key);
    }

    public static SkippableUpdater applyNodeUpdates(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Composer densityComposer, Object density, Function2 setDensity, Composer directionComposer, Object layoutDirection,
            Function2 setLayoutDirection, Composer configurationComposer, Object viewConfiguration, Function2 setViewConfiguration,
            Composer contentComposer) {
        return aa.h_2.j(composer, measurePolicy, setMeasurePolicy, densityComposer, density, setDensity, directionComposer,
                layoutDirection, setLayoutDirection, configurationComposer, viewConfiguration, setViewConfiguration, contentComposer);
    }
}
