/*
 * Gives Java callers three library calls under short names: a view model's coroutine scope, and
 * kotlinx immutable collections made from a map or from any iterable.
 */
package extensions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.Map;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * An R8-merged class of shared helpers under the name its callers use; the members they call, each handing on
 * to the library function it stands for.
 */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    /** The view model's coroutine scope (ViewModelKt.getViewModelScope). */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        // The scope belongs to the view model and is cancelled when the view model is cleared.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The entries as an immutable map (ExtensionsKt.toImmutableMap). */
    public static ImmutableMap toFrozenMap(Map map) {
        // The map's entries become an ImmutableMap through the library call, with nothing added
        // here.
        return ExtensionsKt.toImmutableMap(map);
    }

    /** The elements as an immutable list (ExtensionsKt.toImmutableList). */
    public static ImmutableList toFrozenList(Iterable elements) {
        return ExtensionsKt.toImmutableList(elements);
    }
}
