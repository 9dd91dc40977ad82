// Stand-in for a piece of the inlined Compose Layout under the invented name AdViewUtils uses:
// updateViewConfiguration = Updater.set of the view configuration, then the SkippableUpdater.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static SkippableUpdater updateViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter,
            Composer contentComposer) {
        Updater.set(composer, viewConfiguration, setter);
        return new SkippableUpdater(contentComposer);
    }
}
