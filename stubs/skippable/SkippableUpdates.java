// Stand-in for a piece of the inlined Compose Layout under the invented name AdViewUtils uses:
// setViewConfiguration = Updater.set of the view configuration, then the SkippableUpdater; hands on to
// support.NodeUpdates.
package skippable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class SkippableUpdates {
    private SkippableUpdates() {
    }

    public static SkippableUpdater setViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter,
            Composer contentComposer) {
        return support.NodeUpdates.updateViewConfiguration(composer, viewConfiguration, setter, contentComposer);
    }
}
