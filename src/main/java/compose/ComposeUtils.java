/*
 * Static helpers: two pass-throughs to the Compose runtime and lifecycle libraries, a text button,
 * and the onboarding name form. onboardingScreen composes userNameField and then the continue
 * button. userNameField obtains a UserNameViewModel from the nearest ViewModelStoreOwner, collects
 * its uiState, shows the name in a text field and reports values through onInputChanged. Typed
 * text therefore travels field, view model, uiState, collector, and only then reaches the caller.
 */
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
            // 0x1fffe sets bits 1 to 16, leaving every Text parameter but the string at its
            // default.
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (androidx.compose.runtime.Composer) c, 0, 0, 0x1fffe);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, true, null, null, null, content, composer, 0, 126);
    }

    /**
     * The FTUE name form (the "name-form" destination): the user name field (userNameField), whose checked values go to
     * onInputChanged, and Continue (FtueNameFormStyles), which runs onContinueClicked once the state says the name can be
     * used.
     */
    public static void onboardingScreen(app.lorletra.FtueNameFormScreenUiState state, app.lorletra.FtueNameFormScreenUiEvents events,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        userNameField(events.onInputChanged, composerImpl);
        // The button reads only the caller's state, never the view model, so its enablement
        // changes only when the caller passes a new state.
        bk.e_2.j(events.onContinueClicked, null, state.canContinue, null, null, null, null, null, null,
                app.lorletra.FtueNameFormStyles.nameFormTextStyle, composerImpl, 805306368, 506);
    }

    /**
     * The user name field of UserNameViewModel (made by its factory, OnboardingLambdas.permissionViewModelLambda), which
     * shows the typed name (the user's own until then) and checks it (3 to 30 allowed characters); each checked value goes
     * to onInputChanged (UserNameChangeCollector).
     */
    public static void userNameField(kotlin.jvm.functions.Function1 onInputChanged, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // The group brackets only the view-model lookup and closes right after it, so the state
        // collection and text field below sit outside it.
        composerImpl.startReplaceableGroup(419377738);
        androidx.lifecycle.ViewModelStoreOwner owner = h4.a_2.a(composerImpl);
        // Without an owner there is nowhere to keep the view model, so composition stops here with
        // this message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // A single initializer tied to UserNameViewModel's class; the cast below relies on the
        // lookup returning an instance of that class.
        androidx.lifecycle.viewmodel.InitializerViewModelFactory factory = new androidx.lifecycle.viewmodel.InitializerViewModelFactory(
                new androidx.lifecycle.viewmodel.ViewModelInitializer(app.profile.UserNameViewModel.class,
                        app.chat.ui4.OnboardingLambdas.INSTANCE.getPermissionViewModelLambda()));
        // Owners that supply default creation extras pass them on; any other owner gets the empty
        // extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        app.profile.UserNameViewModel nameViewModel = (app.profile.UserNameViewModel) yk.g_2.l0(app.profile.UserNameViewModel.class, owner, null,
                factory, extras, composerImpl);
        composerImpl.endReplaceableGroup();
        // Collecting uiState as Compose state makes this function recompose whenever the view
        // model emits a new value.
        androidx.compose.runtime.State nameState = yk.e0.u(nameViewModel.uiState, composerImpl);
        app.profile.UserNameTextFieldUiState name = (app.profile.UserNameTextFieldUiState) nameState.getValue();
        // Typed strings are wrapped in a TextFieldValue, whose selection then defaults to a cursor
        // at the end of the text, before reaching the view model.
        kotlin.jvm.functions.Function1 onValueChange = new ftue.FunctionRefAdapter(nameViewModel, 12);
        kotlin.jvm.functions.Function1 onTextChange = text -> onValueChange.invoke(new androidx.compose.ui.text.input.TextFieldValue((String) text));
        // The field shows the text from the collected state rather than the raw keystroke, so what
        // the view model emits is what the user sees.
        androidx.compose.material3.TextFieldKt.a(name.name.getText(), onTextChange, null, false, false, null, null,
                app.profile.ActionLambdas.ACTION_LAMBDA, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                composerImpl, 0, 0, 0, 0x7ffb7c);
        yl.k_2.s(name, new app.profile.UserNameChangeCollector(onInputChanged, nameState, null), composerImpl);
    }
}
