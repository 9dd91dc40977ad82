// Stand-in for merged Compose runtime helpers under the invented name the contact list uses: compositionLocalOf,
// collectAsState, invalidApplier, Updater.set; each hands on to the real-named stand-in.
package runtimehelpers;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static DynamicProvidableCompositionLocal localOf(Function0 defaultFactory) {
        return new DynamicProvidableCompositionLocal(defaultFactory);
    }

    /** collectAsState: the remembered state is the MutableState that the collector writes. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, composer);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }
}
