// Stand-in for R8-merged Compose runtime helpers known only under this invented name: invalidApplier =
// ComposablesKt.invalidApplier, mutableStateOf / collectAsState = SnapshotStateKt's, updaterSet = Updater.set, rememberCompositionContext = ComposablesKt's.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static void updaterSet(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static CompositionContext rememberCompositionContext(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }
}
