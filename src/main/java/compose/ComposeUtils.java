package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * An R8-merged class of shared helpers under the name its callers use; the members they call, each handing on
 * to the library function it stands for.
 */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    /** The changed flags a composable's restart lambda passes on (RecomposeScopeImplKt.updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The view model's coroutine scope (ViewModelKt.getViewModelScope). */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
