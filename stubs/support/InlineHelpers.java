// Stand-in for R8-merged inlined helpers known only under this invented name: Kotlin string building (concat;
// appendAndBuild = aa.h_2.s) and the inlined Compose Layout's pieces (updateLayoutNode = aa.h_2.j,
// invokeContent = aa.h_2.u).
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return aa.h_2.s(builder, first, second);
    }

    public static SkippableUpdater updateLayoutNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Composer densityComposer, Object density, Function2 setDensity, Composer directionComposer, Object layoutDirection,
            Function2 setLayoutDirection, Composer configurationComposer, Object viewConfiguration,
            Function2 setViewConfiguration, Composer contentComposer) {
        return aa.h_2.j(composer, measurePolicy, setMeasurePolicy, densityComposer, density, setDensity, directionComposer,
                layoutDirection, setLayoutDirection, configurationComposer, viewConfiguration, setViewConfiguration,
                contentComposer);
    }

    public static void invokeContent(int changed, ComposableLambda content, SkippableUpdater updater, Composer composer, int groupKey) {
        aa.h_2.u(changed, content, updater, composer, groupKey);
    }
}
