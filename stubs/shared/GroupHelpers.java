// Stand-in for R8-merged inlined helpers known only under this invented name: appendJoined = two appends and
// toString; applyNodeUpdates / invokeContent = the inlined Layout's pieces aa.h_2.j / aa.h_2.u.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static String appendJoined(StringBuilder builder, String separator, String entry) {
        return aa.h_2.s(builder, separator, entry);
    }

    public static SkippableUpdater applyNodeUpdates(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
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
