// The inlined Compose Layout's pieces under a second invented name AdViewUtils uses (updateAll, materialize): they hand
// on to emitter.NodeEmitter's setAll and emit.
package materialize;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutInline {
    private LayoutInline() {
    }

    public static void materialize(int changed, Function3 content, SkippableUpdater updater, Composer composer, int groupKey) {
        emitter.NodeEmitter.emit(changed, content, updater, composer, groupKey);
    }

    public static SkippableUpdater updateAll(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Composer densityComposer, Object density, Function2 setDensity, Composer directionComposer, Object layoutDirection,
            Function2 setLayoutDirection, Composer configurationComposer, Object viewConfiguration,
            Function2 setViewConfiguration, Composer contentComposer) {
        return emitter.NodeEmitter.setAll(composer, measurePolicy, setMeasurePolicy, densityComposer, density, setDensity,
                directionComposer, layoutDirection, setLayoutDirection, configurationComposer, viewConfiguration,
                setViewConfiguration, contentComposer);
    }
}
