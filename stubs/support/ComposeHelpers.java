// Stand-in for R8-merged Compose runtime helpers known only under this invented name: applyNode = Updater.set,
// composableError = ComposablesKt.invalidApplier.
package support;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyNode(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static void composableError() {
        ComposablesKt.invalidApplier();
    }
}
