// Stand-in for merged Compose helpers under the invented name the contact list uses: the inlined Layout's
// view-configuration update (Updater.set + SkippableUpdater, as s.l_2.p) and RowScope.weight(1f) (as s.l_2.H).
package scope;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static SkippableUpdater updateViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter,
            Composer updaterComposer) {
        return s.l_2.p(composer, viewConfiguration, setter, updaterComposer);
    }

    public static Modifier fillWeight(RowScope scope, Modifier modifier) {
        return s.l_2.H(scope, modifier);
    }
}
