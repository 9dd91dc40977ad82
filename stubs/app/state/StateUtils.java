// Stand-in for R8-merged Compose runtime helpers under the invented name app.state.StateUtils: derivedState =
// derivedStateOf (as a CountValue), invalidApplier = ComposablesKt.invalidApplier, update = Updater.set.
package app.state;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import app.runtime.CountValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateUtils {
    private StateUtils() {
    }

    public static CountValue derivedState(Function0 calculation) {
        State state = SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void update(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }
}
