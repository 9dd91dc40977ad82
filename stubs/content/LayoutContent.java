// Stand-in for the Layout inline's content step (the materialized modifier's skippable update, then the content in
// its replaceable group) under the invented name the FTUE permission content uses; hands on to
// shared.GroupHelpers.invokeContent.
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static void setContent(int changed, ComposableLambda content, SkippableUpdater updater, Composer composer, int groupKey) {
        shared.GroupHelpers.invokeContent(changed, content, updater, composer, groupKey);
    }
}
