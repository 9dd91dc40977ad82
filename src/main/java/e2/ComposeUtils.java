package e2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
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

    /** The elements as an immutable list (ExtensionsKt.toImmutableList). */
    public static ImmutableList toItemList(Iterable elements) {
        return ExtensionsKt.toImmutableList(elements);
    }

    /** The view model's coroutine scope (ViewModelKt.getViewModelScope). */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The settings screen for a state and its click handlers (screens.ComposeUtils.SettingsMainContent). */
    public static void SettingsMainScreen(app.settings.SettingsMainScreenUiState state, app.settings.SettingsMainScreenUiEvents events,
            androidx.compose.runtime.Composer composer, int changed) {
        screens.ComposeUtils.SettingsMainContent(state, events, composer, changed);
    }

    /** A settings row: its icon, then its title as a button that runs onClick. */
    public static void SettingsIconEntry(int iconRes, String title, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.recordNode("icon", String.valueOf(iconRes), null);
        composerImpl.recordNode("button", title, onClick);
    }

    /** A settings row: a short text in place of the icon (such as a label), then its title as a button that runs onClick. */
    public static void SettingsTextEntry(String label, String title, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.recordNode("text", label, null);
        composerImpl.recordNode("button", title, onClick);
    }
}
