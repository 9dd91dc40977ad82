/*
 * Holds settings-screen composables and two library pass-throughs. SettingsIconEntry and
 * SettingsTextEntry differ only in their leading slot. Each wraps its leading content in a lambda
 * and hands it, with the title and click handler, to entry, which lays out one full-width
 * clickable row. text draws both leading labels and titles in the same theme style.
 */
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
        // State, events, composer and changed flags pass through unchanged.
        screens.ComposeUtils.SettingsMainContent(state, events, composer, changed);
    }

    /** A settings entry: its icon, then its title, in a row that runs onClick when tapped. */
    public static void SettingsIconEntry(int iconRes, String title, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        entry((c, flags) -> {
            // The painter is loaded from the resource id with the slot's own composer, so the icon
            // resolves where the row composes it, with no content description.
            androidx.compose.material3.IconKt.a(app.chat.ui.ChannelModelMapper.painterResource(iconRes, (androidx.compose.runtime.Composer) c),
                    null, null, 0L, (androidx.compose.runtime.Composer) c, 56, 4);
            return kotlin.Unit.INSTANCE;
        }, title, onClick, composer);
    }

    /** A settings entry: a short text in place of the icon (such as a label), then its title, in a row that runs onClick when tapped. */
    public static void SettingsTextEntry(String label, String title, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        entry((c, flags) -> {
            // The label is drawn with the same text helper as the title, so both share one style.
            text(label, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, title, onClick, composer);
    }

    /** A settings entry's row: the leading slot, then the title; a tap on the row runs onClick. */
    private static void entry(kotlin.jvm.functions.Function2 leading, String title,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        // fillMaxWidth comes before clickable in the chain, so the tap target spans the row's full
        // width and not just the icon and title. clickable is enabled with no click label or role.
        // Children sit at the start and are centred vertically.
        screens.Layouts.row(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                androidx.compose.ui.Modifier.Companion, 1.0F), true, null, null, onClick), androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.CenterVertically, (scope, c, flags) -> {
                    // The leading slot is drawn first, with changed flags 0, so the icon or label
                    // sits before the title.
                    leading.invoke(c, 0);
                    text(title, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    private static void text(String text, androidx.compose.runtime.Composer composer) {
        // The style is read from the Typography the composition currently provides, so every entry
        // follows the theme.
        androidx.compose.material3.TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((androidx.compose.material3.Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(
                        androidx.compose.material3.TypographyKt.a)).k, composer, 0, 0, 65534);
    }
}
