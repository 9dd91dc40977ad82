// Stand-in for an R8-merged class known only under this obfuscated name: p = the inlined Layout's last
// Updater.set (the view configuration) followed by new SkippableUpdater(composer).
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    public static SkippableUpdater p(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        Updater.set(composer, value, setter);
        return new SkippableUpdater(updaterComposer);
    }
}
