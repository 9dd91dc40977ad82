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

    /** A text button labelled text that runs onClick (the (changed, defaults, composer, modifier, ...) form). */
    public static void textButton(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick) {
        kotlin.jvm.functions.Function3 content = (scope, c, flags) -> {
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (androidx.compose.runtime.Composer) c, 0, 0, 0x1fffe);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, true, null, null, null, content, composer, 0, 126);
    }

    /**
     * The FTUE name form (the "name-form" destination): the title, the name field (each edit goes
     * to onInputChanged as a UserNameTextFieldChange), and continue, offered once the name can be used.
     */
    public static void onboardingScreen(app.lorletra.FtueNameFormScreenUiState state, app.lorletra.FtueNameFormScreenUiEvents events,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.openNode("screen", "NameForm", null);
        composerImpl.recordNode("text", "What's your name?", null);
        // The field hands on each edit as the name and whether it is one (not blank, allowed characters only).
        kotlin.jvm.functions.Function1 onNameChange = typed -> {
            String name = String.valueOf(typed);
            return events.onInputChanged.invoke(new app.profile.UserNameTextFieldChange(name, !name.isBlank() && app.profile.UserNameViewModel.NAME_PATTERN.matches(name)));
        };
        composerImpl.recordNode("textfield", "", onNameChange);
        if (state.canContinue) {
            composerImpl.recordNode("button", androidx.compose.ui.res.StringResources_androidKt.stringResource(com.ai.voice.messaging.vocalz.R.string.action_continue, composer, 0), events.onContinueClicked);
        }
        composerImpl.closeNode();
    }
}
