// Stand-in for an inlined Layout's node update and content call under the invented name app.nodes.NodeHelpers:
// applyNodeSetters = aa.h_2.j (Updater.set of each value with its setter, then the SkippableUpdater of the
// materialized modifier); startContent = that content, then the layout content's group.
package app.nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static SkippableUpdater applyNodeSetters(Composer policyComposer, Object measurePolicy, Function2 measurePolicySetter,
            Composer densityComposer, Object density, Function2 densitySetter, Composer directionComposer,
            Object layoutDirection, Function2 layoutDirectionSetter, Composer configurationComposer,
            Object viewConfiguration, Function2 viewConfigurationSetter, Composer contentComposer) {
        return aa.h_2.j(policyComposer, measurePolicy, measurePolicySetter, densityComposer, density, densitySetter,
                directionComposer, layoutDirection, layoutDirectionSetter, configurationComposer, viewConfiguration,
                viewConfigurationSetter, contentComposer);
    }

    public static void startContent(int changed, Function3 content, SkippableUpdater updater, Composer composer, int contentKey) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
    }
}
