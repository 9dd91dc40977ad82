/*
 * One Function1 class stands for many bound function references, chosen by an integer id. The
 * receiver passed to the constructor is the object the referenced method belongs to. The
 * constructor looks up the owner class, name and JVM signature for the id and hands them to
 * FunctionReferenceImpl. invoke switches on the id and casts the single argument to the type that
 * id expects. It then handles the argument inline or forwards it to handleString or handleBoolean,
 * which switch on the id again. Every path returns Unit.
 */
package ftue;

import android.net.Uri;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.TextFieldValue;

import app.analytics.ActivityEventLogger;
import app.chat.ui4.ChatUiState;
import app.chat.ui4.ChatViewModel;
import app.compose.util.AdViewUtils;
import app.events.MicrophonePermissionDisplayed;
import app.flow.StateHolder;
import language.LanguageViewModel;
import app.messaging.ui.CoroutineUtils;
import app.newchannel.NewChannelViewModel;
import app.phonenumber.ParsedPhoneNumber;
import app.phone.PhoneNumberFormatter;
import app.profile.UserNameTextFieldChange;
import app.profile.UserNameViewModel;
import app.profilesetup.ProfilePictureAction;
import app.profilesetup.ProfileRepository;
import app.settings.SettingsMainViewModel;
import app.settings.SettingsProfilePictureAction;
import app.settings.UpdateNameAction;
import app.viewmodel.ComposeUtils;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionRefAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Set once at construction; it selects both the reference metadata and the behaviour. Ids not
     * listed in a switch fall to that switch's default branch.
     */
    public final int $id;

    /**
     * Goes through targetOf because the super call must come first in a constructor, and the
     * metadata has to be computed from the id before that call.
     */
    public FunctionRefAdapter(Object obj, int id) {
        this(obj, id, targetOf(id));
    }

    private FunctionRefAdapter(Object obj, int id, Object[] target) {
        // Arity 1. obj becomes the bound receiver, which the handlers read back as this.receiver
        // and cast to the view model or repository type for the id.
        super(1, obj, (Class) target[0], (String) target[1], (String) target[2], 0);
        this.$id = id;
    }

    // Owner class, function name and JVM signature of the referenced function for each id.
    private static Object[] targetOf(int id) {
        // Id 0 has no case here and falls to the default, which names updatePhoneNumber.
        switch (id) {
            case 1:
                return new Object[] {FtuePhoneFormViewModel.class, "updateCountryCode", "updateCountryCode(Ljava/lang/String;)V"};
            case 2:
                return new Object[] {ProfileRepository.class, "setProfilePicture", "setProfilePicture(Landroid/net/Uri;)V"};
            case 3:
                return new Object[] {ChatViewModel.class, "onSearchUpdated", "onSearchUpdated(Ljava/lang/String;)V"};
            case 4:
                return new Object[] {ChatViewModel.class, "onPermissionAsked", "onPermissionAsked(Ljava/lang/String;)V"};
            case 5:
                return new Object[] {ChatViewModel.class, "navigateToChannel", "navigateToChannel(Ljava/lang/String;)V"};
            case 6:
                return new Object[] {NewChannelViewModel.class, "changeMode", "changeMode(Z)V"};
            case 7:
                return new Object[] {NewChannelViewModel.class, "changeGroupName", "changeGroupName(Ljava/lang/String;)V"};
            case 8:
                return new Object[] {NewChannelViewModel.class, "changeGroupImage", "changeGroupImage(Ljava/lang/String;)V"};
            case 9:
                return new Object[] {NewChannelViewModel.class, "onClickSelectedContact", "onClickSelectedContact(Ljava/lang/String;)V"};
            case 10:
                return new Object[] {ChatViewModel.class, "setRecordHoverDiscardAnchor", "setRecordHoverDiscardAnchor(Z)V"};
            case 11:
                return new Object[] {ChatViewModel.class, "setRecordHoverLockAnchor", "setRecordHoverLockAnchor(Z)V"};
            case 12:
                return new Object[] {UserNameViewModel.class, "updateInput", "updateInput(Landroidx/compose/ui/text/input/TextFieldValue;)V"};
            case 13:
                return new Object[] {LanguageViewModel.class, "onSearchChanged", "onSearchChanged(Ljava/lang/String;)V"};
            case 14:
                return new Object[] {SettingsMainViewModel.class, "setProfilePicture", "setProfilePicture(Landroid/net/Uri;)V"};
            case 15:
                return new Object[] {SettingsMainViewModel.class, "updateName", "updateName(Lcom/ralvalor/labs/poc/audiochat/profile/UserNameTextFieldChange;)V"};
            default:
                return new Object[] {FtuePhoneFormViewModel.class, "updatePhoneNumber", "updatePhoneNumber(Ljava/lang/String;)V"};
        }
    }

    /**
     * Handles the ids whose argument is a String: 0, 1, 3, 4, 5, 7, 8, 9, and 13 through the
     * default. Each case first rejects a null value, then casts the bound receiver to the type its
     * id expects.
     */
    public final void handleString(String value) {
        switch (this.$id) {
            // Number edited: parses the new text against the stored country code. The raw text is
            // always stored, and a failed parse marks the number invalid while keeping the old
            // country code.
            case 0: {
                CoroutineUtils.checkNotNullParameter(value, "p0");
                FtuePhoneFormViewModel viewModel = (FtuePhoneFormViewModel) this.receiver;
                State uiStateFlow = viewModel.uiStateFlow;
                PhoneNumberFormatter formatter = PhoneNumberFormatter.getInstance();
                Object parsed;
                try {
                    // A parse exception is caught and kept as a Result.Failure instead of
                    // propagating, so a half-typed number does not throw out of the text callback.
                    parsed = formatter.parse(value, ((FtuePhoneFormState) uiStateFlow.getValue()).countryCode);
                } catch (Throwable e) {
                    parsed = kotlin.ResultKt.createFailure(e);
                }
                boolean failed = parsed instanceof Result.Failure;
                ParsedPhoneNumber phoneNumber = (ParsedPhoneNumber) (failed ? null : parsed);
                String regionCode;
                if (phoneNumber != null) {
                    regionCode = formatter.format(phoneNumber);
                } else {
                    regionCode = null;
                }
                // After a successful parse, the string that format returns for the number replaces
                // the stored country code; only a failed parse keeps the previous one.
                String countryCode = regionCode == null ? ((FtuePhoneFormState) uiStateFlow.getValue()).countryCode : regionCode;
                boolean phoneNumberIsValid = phoneNumber != null ? FtuePhoneFormViewModel.isPhoneNumberValid(phoneNumber) : false;
                FtuePhoneFormState state = new FtuePhoneFormState(value, countryCode, phoneNumberIsValid);
                // The whole state is replaced in a single write, so observers see the new number
                // together with its matching validity flag.
                viewModel.uiState.setValue(state);
                return;
            }
            // Country code changed: re-parses the stored number under the new country and
            // validates it again. The new value becomes the country code even if parsing fails.
            case 1: {
                CoroutineUtils.checkNotNullParameter(value, "p0");
                FtuePhoneFormViewModel viewModel = (FtuePhoneFormViewModel) this.receiver;
                State uiStateFlow = viewModel.uiStateFlow;
                PhoneNumberFormatter formatter = PhoneNumberFormatter.getInstance();
                Object parsed;
                try {
                    // The same stored digits are parsed under the new region, so changing only the
                    // country can turn the number valid or invalid.
                    parsed = formatter.parse(((FtuePhoneFormState) uiStateFlow.getValue()).phoneNumber, value);
                } catch (Throwable e) {
                    parsed = kotlin.ResultKt.createFailure(e);
                }
                ParsedPhoneNumber phoneNumber = (ParsedPhoneNumber) (!(parsed instanceof Result.Failure) ? parsed : null);
                boolean phoneNumberIsValid = phoneNumber != null ? FtuePhoneFormViewModel.isPhoneNumberValid(phoneNumber) : false;
                // The number is read again from the current state rather than taken from the parse
                // result, so the stored text stays exactly as typed.
                String currentNumber = ((FtuePhoneFormState) uiStateFlow.getValue()).phoneNumber;
                CoroutineUtils.checkNotNullParameter(currentNumber, "phoneNumber");
                FtuePhoneFormState state = new FtuePhoneFormState(currentNumber, value, phoneNumberIsValid);
                viewModel.uiState.setValue(state);
                return;
            }
            // Writes the search text straight into the chat view model's searchQuery state.
            case 3: {
                CoroutineUtils.checkNotNullParameter(value, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                chatViewModel.getClass();
                chatViewModel.searchQuery.setValue(value);
                return;
            }
            // Only the RECORD_AUDIO permission string logs MicrophonePermissionDisplayed through
            // the view model's tracking manager; any other permission is ignored.
            case 4: {
                CoroutineUtils.checkNotNullParameter(value, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                chatViewModel.getClass();
                if (CoroutineUtils.areEqual("android.permission.RECORD_AUDIO", value)) {
                    MicrophonePermissionDisplayed event = MicrophonePermissionDisplayed.INSTANCE;
                    ((ActivityEventLogger) chatViewModel.trackingManager).logActivityReport(event);
                }
                return;
            }
            case 5:
                CoroutineUtils.checkNotNullParameter(value, "p0");
                ((ChatViewModel) this.receiver).navigateToChannel(value);
                return;
            // The group name here, like the group image for id 8, is stored as a raw string in its
            // NewChannelViewModel state, with no other processing.
            case 7: {
                CoroutineUtils.checkNotNullParameter(value, "p0");
                NewChannelViewModel newChannelViewModel = (NewChannelViewModel) this.receiver;
                newChannelViewModel.getClass();
                newChannelViewModel.groupNameState.setValue(value);
                return;
            }
            case 8: {
                CoroutineUtils.checkNotNullParameter(value, "p0");
                NewChannelViewModel newChannelViewModel = (NewChannelViewModel) this.receiver;
                newChannelViewModel.getClass();
                newChannelViewModel.groupImageState.setValue(value);
                return;
            }
            case 9:
                CoroutineUtils.checkNotNullParameter(value, "p0");
                ((NewChannelViewModel) this.receiver).onClickSelectedContact(value);
                return;
            // The default covers id 13 and forwards the search text to
            // LanguageViewModel.onSearchChanged.
            default:
                CoroutineUtils.checkNotNullParameter(value, "p0");
                ((LanguageViewModel) this.receiver).onSearchChanged(value);
                return;
        }
    }

    /**
     * Handles the Boolean ids 6, 10 and 11, with 11 reached through the default. Id 6 writes the
     * flag straight into modeState. Ids 10 and 11 copy the current ChatUiState with the value
     * placed in one argument slot.
     */
    public final void handleBoolean(boolean value) {
        switch (this.$id) {
            case 6:
                ((NewChannelViewModel) this.receiver).modeState.setValue(value);
                break;
            case 10: {
                StateHolder uiState = ((ChatViewModel) this.receiver).uiState;
                // The copy starts from the current ChatUiState, and the value goes into the fourth
                // argument.
                uiState.setValue(ChatUiState.copy((ChatUiState) uiState.getValue(), false, null, false, value, false, false, 55));
                break;
            }
            default: {
                StateHolder uiState = ((ChatViewModel) this.receiver).uiState;
                // Same as id 10, except that the value goes into the third argument.
                uiState.setValue(ChatUiState.copy((ChatUiState) uiState.getValue(), false, null, value, false, false, false, 59));
                break;
            }
        }
    }

    /**
     * The argument is cast to the type that the id's target takes: String, Boolean, Uri,
     * TextFieldValue or UserNameTextFieldChange. Passing any other type throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                handleString((String) obj);
                return Unit.INSTANCE;
            case 1:
                handleString((String) obj);
                return Unit.INSTANCE;
            // Uri ids 2 and 14 share one inner switch on the id. Id 2 launches
            // ProfilePictureAction in the ProfileRepository's scope. Any other id launches
            // SettingsProfilePictureAction in the SettingsMainViewModel's scope.
            case 2: {
                Uri uri = (Uri) obj;
                switch (this.$id) {
                    case 2: {
                        ProfileRepository profileRepository = (ProfileRepository) this.receiver;
                        profileRepository.getClass();
                        CoroutineUtils.launchCoroutine(ComposeUtils.scopeOf(profileRepository), null, 0, new ProfilePictureAction(profileRepository, uri, null), 3);
                        break;
                    }
                    default: {
                        SettingsMainViewModel settingsMainViewModel = (SettingsMainViewModel) this.receiver;
                        settingsMainViewModel.getClass();
                        CoroutineUtils.launchCoroutine(ComposeUtils.scopeOf(settingsMainViewModel), null, 0, new SettingsProfilePictureAction(settingsMainViewModel, uri, null), 3);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
                handleString((String) obj);
                return Unit.INSTANCE;
            case 4:
                handleString((String) obj);
                return Unit.INSTANCE;
            case 5:
                handleString((String) obj);
                return Unit.INSTANCE;
            case 6:
                handleBoolean(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 7:
                handleString((String) obj);
                return Unit.INSTANCE;
            case 8:
                handleString((String) obj);
                return Unit.INSTANCE;
            case 9:
                handleString((String) obj);
                return Unit.INSTANCE;
            case 10:
                handleBoolean(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 11:
                handleBoolean(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            // Stores the whole TextFieldValue, the text together with its selection, in nameState.
            case 12: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                CoroutineUtils.checkNotNullParameter(textFieldValue, "p0");
                UserNameViewModel userNameViewModel = (UserNameViewModel) this.receiver;
                userNameViewModel.getClass();
                userNameViewModel.nameState.setValue(textFieldValue);
                return Unit.INSTANCE;
            }
            case 13:
                handleString((String) obj);
                return Unit.INSTANCE;
            // Id 14 reaches the inner default, because the inner switch lists only id 2.
            case 14: {
                Uri uri = (Uri) obj;
                switch (this.$id) {
                    case 2: {
                        ProfileRepository profileRepository = (ProfileRepository) this.receiver;
                        profileRepository.getClass();
                        CoroutineUtils.launchCoroutine(ComposeUtils.scopeOf(profileRepository), null, 0, new ProfilePictureAction(profileRepository, uri, null), 3);
                        break;
                    }
                    default: {
                        SettingsMainViewModel settingsMainViewModel = (SettingsMainViewModel) this.receiver;
                        settingsMainViewModel.getClass();
                        CoroutineUtils.launchCoroutine(ComposeUtils.scopeOf(settingsMainViewModel), null, 0, new SettingsProfilePictureAction(settingsMainViewModel, uri, null), 3);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            // The default covers id 15: the name change is handed to an UpdateNameAction launched
            // in the settings view model's scope.
            default: {
                UserNameTextFieldChange nameChange = (UserNameTextFieldChange) obj;
                CoroutineUtils.checkNotNullParameter(nameChange, "p0");
                SettingsMainViewModel settingsMainViewModel = (SettingsMainViewModel) this.receiver;
                settingsMainViewModel.getClass();
                CoroutineUtils.launchCoroutine(ComposeUtils.scopeOf(settingsMainViewModel), null, 0, new UpdateNameAction(settingsMainViewModel, nameChange, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
