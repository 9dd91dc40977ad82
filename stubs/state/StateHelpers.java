// Stand-in for R8-merged Compose runtime helpers under the invented name StateHelpers: mutableStateOf (as a
// runtime.MutableValue), ComposablesKt.invalidApplier and Updater.set.
package state;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

import runtime.MutableValue;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(SnapshotStateKt.mutableStateOf(value));
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }
}
