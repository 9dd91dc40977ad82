// Stand-in for R8-merged Compose runtime helpers known only under this invented name: set = Updater.set,
// stateOf = mutableStateOf, throwNoApplier = ComposablesKt.invalidApplier.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    public static MutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static void throwNoApplier() {
        ComposablesKt.invalidApplier();
    }
}
