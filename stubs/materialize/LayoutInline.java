// Stand-in for the inlined Compose Layout's pieces under the invented name materialize.LayoutInline that AdViewUtils uses:
// updateAll = the four Updater.set calls then the SkippableUpdater (aa.h_2.j); materialize = the materialized content called
// with it, then the content's replaceable group opened (as aa.h_2.u).
package materialize;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutInline {
    private LayoutInline() {
    }

    public static void materialize(int changed, Function3 content, SkippableUpdater updater, Composer composer, int groupKey) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(groupKey);
    }

    public static SkippableUpdater updateAll(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Composer densityComposer, Object density, Function2 setDensity, Composer directionComposer, Object layoutDirection,
            Function2 setLayoutDirection, Composer configurationComposer, Object viewConfiguration,
            Function2 setViewConfiguration, Composer contentComposer) {
        return aa.h_2.j(composer, measurePolicy, setMeasurePolicy, densityComposer, density, setDensity, directionComposer,
                layoutDirection, setLayoutDirection, configurationComposer, viewConfiguration, setViewConfiguration,
                contentComposer);
    }
}
