/*
 * Folds text for search and passes two calls through to the lifecycle and immutable-collections
 * libraries.
 */
package composeext;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.text.Normalizer;
import java.util.Locale;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

/**
 * An R8-merged class of shared helpers under the name its callers use; the members they call, each handing on
 * to the library function it stands for.
 */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    /** The text without accents (NFD, combining marks removed) and in lower case, for accent-blind search. */
    public static String normalize(String text) {
        // Decomposing first splits a letter such as é into e plus a combining acute, which the
        // pattern then strips; letters with no decomposition, such as ø, pass unchanged.
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{Mn}+", "").toLowerCase(Locale.ROOT);
    }

    /** The view model's coroutine scope (ViewModelKt.getViewModelScope). */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The elements as an immutable list (ExtensionsKt.toImmutableList). */
    public static ImmutableList toItemList(Iterable elements) {
        return ExtensionsKt.toImmutableList(elements);
    }
}
