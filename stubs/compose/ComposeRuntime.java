// Stand-in for Compose runtime's ComposablesKt helpers under the invented name the FTUE permission content uses:
// invalidApplier() and Updater.set(value, block).
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void throwComposeError() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }
}
