/*
 * Wraps one of the numbered onboarding, chat, permission and settings operations, ids 0 to 29, as
 * a no-argument function bound to a receiver object. The id given at construction fixes the owner
 * class, method name and signature reported to FunctionReference, and it selects the branch that
 * runAction takes. invoke sends every id to runAction and returns Unit. Each branch casts the
 * receiver to the type that branch expects, so an action built with the wrong receiver fails with
 * ClassCastException only when it runs. Many branches navigate through a NavControllerHolder, or
 * launch a coroutine in a view model's scope through AppHelpers.launchCoroutine.
 */
package app.zalnotix;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.analytics.ActivityEventLogger;
import app.chat.ui4.ChatViewModel;
import app.chat.ui4.RefreshSignalCollector;
import app.chat.ui4.VoiceInputType;
import app.di.ServiceLocator;
import app.events.ActivityEventSink;
import app.events.HomeCreateConversationClicked;
import app.events.OnboardingUserPictureFormIgnored;
import app.lorletra.FtueNameFormScreenUiState;
import app.lorletra.FtueNavigateNextCoroutine;
import app.messaging.ui.AppHelpers;
import app.newchannel.NewChannelViewModel;
import app.onboarding.NavControllerHolder;
import app.onboarding.NavigateToRoute;
import app.permission.PermissionStatusHolder;
import app.permission.RecordAudioRationale;
import app.settings.DeleteAccountCoroutine;
import app.settings.SettingsCancelCoroutine;
import app.settings.SettingsMainViewModel;
import app.settings.SettingsUnsetProfilePictureCoroutine;
import app.settings.SettingsViewModel;
import app.verification.CollectStateCoroutine;
import app.verification.PhoneVerificationViewModel;

import builders.ScreenBuilders;

import ftue.FtuePhoneFormState;
import ftue.FtuePhoneFormViewModel;

import navigators.NavControllerOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import navigation.NavControllerActions;
import androidx.navigation.NavHostController;

import phonenumber.PhoneNumber;
import phonenumber.PhoneNumberFormatter;

import profilepicture.ProfilePictureUnsetCoroutine;
import profilepicture.ProfilePictureViewModel;

import strings.StringHelper;

import viewmodel.ComposeUtils;

import app.recording.RecordManager;

public final class FtueStepAction extends FunctionReference implements Function0 {

    /**
     * In ownerOf and nameOf the default branch serves id 0. In runAction, id 0 has its own case
     * and the default serves id 29.
     */
    public final int id;

    public FtueStepAction(Object obj, int id) {
        // Only id 23 passes 1 as the last argument. It is also the only id whose signature is not
        // simply name()V, because its target takes a Context.
        super(0, obj, ownerOf(id), nameOf(id), signatureOf(id), id == 23 ? 1 : 0);
        this.id = id;
    }

    /**
     * Returns the class reported as the function's owner. Several ids share an owner: 11 to 16 and
     * 18 to 22 all report ChatViewModel, and 25 to 27 report SettingsMainViewModel.
     */
    private static Class ownerOf(int id) {
        switch (id) {
            case 1:
                return app.lorletra.FtueViewModel.class;
            case 2:
            case 9:
            case 10:
                return NavControllerOwner.class;
            case 3:
                return FtuePhoneFormViewModel.class;
            case 4:
            case 5:
            case 6:
                return PhoneVerificationViewModel.class;
            case 7:
            case 8:
                return ProfilePictureViewModel.class;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                return ChatViewModel.class;
            case 17:
                return NewChannelViewModel.class;
            case 23:
                return RecordAudioRationale.class;
            case 24:
                return PermissionStatusHolder.class;
            case 25:
            case 26:
            case 27:
                return SettingsMainViewModel.class;
            case 28:
            case 29:
                return SettingsViewModel.class;
            default:
                return app.zalnotix.FtueViewModel.class;
        }
    }

    /**
     * Returns the reported method name. Names repeat, so a name alone does not identify the
     * action: 1, 3 and 8 all give navigateToNextStep, 6 and 9 give goBack, and 7 and 26 give
     * unsetProfilePicture.
     */
    private static String nameOf(int id) {
        switch (id) {
            case 1:
            case 3:
            case 8:
                return "navigateToNextStep";
            case 2:
                return "navigateToEnd";
            case 4:
                return "sendVerificationCode";
            case 5:
                return "verifyCode";
            case 6:
            case 9:
                return "goBack";
            case 7:
            case 26:
                return "unsetProfilePicture";
            case 10:
                return "navigateToPhoneForm";
            case 11:
                return "onRecordStateChanged";
            case 12:
                return "openSettingsModal";
            case 13:
                return "closeSettingsModal";
            case 14:
                return "onSearchClicked";
            case 15:
                return "onSearchCanceled";
            case 16:
                return "onSharePublicLinkErrorDialogDismissed";
            case 17:
                return "dismissError";
            case 18:
                return "openNewChannelModal";
            case 19:
                return "closeNewChannelModal";
            case 20:
                return "closeSendMessageModal";
            case 21:
                return "fetchChannels";
            case 22:
                return "onRecordButtonPressed";
            case 23:
                return "openAppSettings";
            case 24:
                return "requestPermission";
            case 25:
                return "cancel";
            case 27:
                return "deleteAccount";
            case 28:
                return "navigateToEditProfile";
            case 29:
                return "showResetVoiceAi";
            default:
                return "navigateNext";
        }
    }

    /**
     * Builds the signature from the name plus ()V, except for id 23. Example: id 5 gives
     * verifyCode()V, while id 23 gives a signature taking a Context.
     */
    private static String signatureOf(int id) {
        if (id == 23) {
            return "openAppSettings(Landroid/content/Context;)V";
        } else {
            return nameOf(id) + "()V";
        }
    }

    /**
     * Performs the step for this id against receiver, the object passed to the constructor, and
     * returns nothing; invoke supplies the Unit result.
     */
    public final void runAction() {
        int currentId = this.id;
        Object receiverObj = receiver;
        switch (currentId) {
            // Reads the view model's navigation manager and chooses the next screen from the
            // platform version.
            case 0: {
                Object target = receiverObj;
                NavControllerOwner managerInterface = ((FtueViewModel) target).navigationManager;
                int apiVersion = Build.VERSION.SDK_INT;

                // API level 33 is where Android asks for runtime consent to post notifications, so
                // from 33 on the flow goes to notification-permission, with route options from
                // ScreenBuilders.composableRoute around a NavigateToRoute built with 3. Below 33
                // it goes straight to end with a NavigateToRoute built with 1.
                if (apiVersion >= 33) {
                    NavControllerHolder managerObject = (NavControllerHolder) managerInterface;
                    NavHostController navProvider = managerObject.navController;
                    // An unset controller is reported through throwLateinitError with the field
                    // name. throw null only ends the branch if that helper returns. Every FTUE
                    // case below follows the same rule.
                    if (navProvider == null) {
                        AppHelpers.throwLateinitError("navHostController");
                        throw null;
                    }
                    NavigateToRoute configurator = new NavigateToRoute(managerObject, 3);
                    NavControllerActions.navigateTo(navProvider, "notification-permission", ScreenBuilders.composableRoute(configurator), 4);
                } else {
                    NavControllerHolder controllerObject = (NavControllerHolder) managerInterface;
                    NavControllerActions controller = controllerObject.navController;
                    if (controller == null) {
                        AppHelpers.throwLateinitError("navHostController");
                        throw null;
                    }
                    NavigateToRoute configurator = new NavigateToRoute(controllerObject, 1);
                    controller.navigate("end", configurator);
                }
                break;
            }

            // Name-form step: it acts only when the current UI state has canContinue set, and then
            // launches FtueNavigateNextCoroutine in the view model scope without waiting for it.
            // Otherwise the call does nothing.
            case 1: {
                Object target = receiverObj;
                app.lorletra.FtueViewModel viewModel = (app.lorletra.FtueViewModel) target;
                FtueNameFormScreenUiState stateMapper = (FtueNameFormScreenUiState) viewModel.uiState.getValue();
                if (stateMapper.canContinue) {
                    CoroutineScope viewModelScope = ComposeUtils.getViewModelScope(viewModel);
                    Function2 strategyFactory = new FtueNavigateNextCoroutine(viewModel, null);
                    AppHelpers.launchCoroutine(viewModelScope, null, 0, strategyFactory, 3);
                }
                break;
            }

            // Jumps straight to end with the same route options as the pre-33 branch of id 0.
            case 2: {
                Object target = receiverObj;
                NavControllerOwner managerInterface = (NavControllerOwner) target;
                NavControllerHolder managerObject = (NavControllerHolder) managerInterface;
                NavControllerActions navController = managerObject.navController;
                if (navController == null) {
                    AppHelpers.throwLateinitError("navHostController");
                    throw null;
                }
                NavigateToRoute configurator = new NavigateToRoute(managerObject, 1);
                navController.navigate("end", configurator);
                break;
            }

            // Parses the entered number with its country code, formats it in style 1, and
            // substitutes the result for {phoneNumber} in the verification route before
            // navigating. checkNotNull runs before the controller check, so a null format result
            // fails first.
            case 3: {
                Object target = receiverObj;
                FtuePhoneFormViewModel viewModel = (FtuePhoneFormViewModel) target;
                FtuePhoneFormState formState = (FtuePhoneFormState) viewModel.uiStateFlow.getValue();
                PhoneNumber parsedNumber = PhoneNumberFormatter.getInstance().parse(formState.phoneNumber, formState.countryCode);
                String formatted = PhoneNumberFormatter.getInstance().format(parsedNumber, 1);
                AppHelpers.checkNotNull(formatted);

                NavControllerOwner managerInterface2 = viewModel.ftueNavigationManager;
                NavControllerHolder managerObject2 = (NavControllerHolder) managerInterface2;
                managerObject2.getClass();
                NavControllerActions controller = managerObject2.navController;
                if (controller == null) {
                    AppHelpers.throwLateinitError("navHostController");
                    throw null;
                }

                String replaced = StringHelper.replacePlaceholder(RecordAudioRationale.PHONE_VERIFICATION_ROUTE, "{phoneNumber}", formatted);
                int unchanged = 6;
                NavControllerActions.navigateTo(controller, replaced, null, unchanged);
                break;
            }

            // Launches CollectStateCoroutine in the verification view model scope. runAction
            // returns as soon as the coroutine is started.
            case 4: {
                Object target = receiverObj;
                PhoneVerificationViewModel viewModel = (PhoneVerificationViewModel) target;
                viewModel.getClass();
                CoroutineScope viewModelScope = ComposeUtils.getViewModelScope(viewModel);
                Function2 strategyFactory = new CollectStateCoroutine(viewModel, null);
                AppHelpers.launchCoroutine(viewModelScope, null, 0, strategyFactory, 3);
                break;
            }

            case 5: {
                Object target = receiverObj;
                PhoneVerificationViewModel viewModel = (PhoneVerificationViewModel) target;
                viewModel.submitCode();
                break;
            }

            // Pops one entry from the back stack of the verification view model's navigation
            // holder.
            case 6: {
                Object target = receiverObj;
                PhoneVerificationViewModel viewModel = (PhoneVerificationViewModel) target;
                NavControllerOwner managerInterface3 = viewModel.ftueNavigationManager;
                NavControllerHolder managerObject3 = (NavControllerHolder) managerInterface3;
                NavControllerActions controller = managerObject3.navController;
                if (controller == null) {
                    AppHelpers.throwLateinitError("navHostController");
                    throw null;
                }
                controller.popBackStack();
                break;
            }

            // Starts ProfilePictureUnsetCoroutine in the view model scope and returns at once.
            case 7: {
                Object target = receiverObj;
                ProfilePictureViewModel viewModel = (ProfilePictureViewModel) target;
                viewModel.getClass();
                CoroutineScope viewModelScope = ComposeUtils.getViewModelScope(viewModel);
                Function2 strategyFactory = new ProfilePictureUnsetCoroutine(viewModel, null, null);
                AppHelpers.launchCoroutine(viewModelScope, null, 0, strategyFactory, 3);
                break;
            }

            case 8: {
                Object target = receiverObj;
                ProfilePictureViewModel viewModel = (ProfilePictureViewModel) target;

                // Logs OnboardingUserPictureFormIgnored only when no picture is set. The event is
                // logged before the controller check, so it is recorded even if that check then
                // throws. Navigation goes to contacts-permission with a NavigateToRoute built with
                // 0.
                if (!viewModel.hasProfilePicture) {
                    OnboardingUserPictureFormIgnored event = OnboardingUserPictureFormIgnored.INSTANCE;
                    ActivityEventSink trackingManager = viewModel.trackingManager;
                    ActivityEventLogger tracker = (ActivityEventLogger) trackingManager;
                    tracker.logActivityReport(event);
                }

                NavControllerOwner managerInterface4 = viewModel.navigationManager;
                NavControllerHolder managerObject4 = (NavControllerHolder) managerInterface4;
                NavControllerActions controller = managerObject4.navController;
                if (controller == null) {
                    AppHelpers.throwLateinitError("navHostController");
                    throw null;
                }

                String route = "contacts-permission";
                NavigateToRoute configurator = new NavigateToRoute(managerObject4, 0);
                controller.navigate(route, configurator);
                break;
            }

            // Same back-stack pop as id 6, but the receiver is the holder itself.
            case 9: {
                Object target = receiverObj;
                NavControllerOwner managerInterface = (NavControllerOwner) target;
                NavControllerHolder managerObject = (NavControllerHolder) managerInterface;
                NavControllerActions controller = managerObject.navController;
                if (controller == null) {
                    AppHelpers.throwLateinitError("navHostController");
                    throw null;
                }
                controller.popBackStack();
                break;
            }

            // Navigates to phone-form through the holder passed as receiver.
            case 10: {
                Object target = receiverObj;
                NavControllerOwner managerInterface = (NavControllerOwner) target;
                NavControllerHolder managerObject = (NavControllerHolder) managerInterface;
                NavHostController navProvider = managerObject.navController;
                if (navProvider == null) {
                    AppHelpers.throwLateinitError("navHostController");
                    throw null;
                }
                NavControllerActions.navigateTo(navProvider, "phone-form", null, 6);
                break;
            }

            // Toggles recording on the RecordManager returned by ServiceLocator.getNetwork: it
            // stops when isRecording is true and starts otherwise. The manager is looked up afresh
            // for each call.
            case 11: {
                Object target = receiverObj;
                ChatViewModel viewModel = (ChatViewModel) target;
                viewModel.getClass();

                Context appContext = ServiceLocator.appContext;
                if (((Boolean) ((RecordManager) ServiceLocator.getNetwork()).isRecording.getValue()).booleanValue()) {
                    ((RecordManager) ServiceLocator.getNetwork()).stopRecording();
                } else {
                    ((RecordManager) ServiceLocator.getNetwork()).startRecording();
                }
                break;
            }

            // Ids 12 and 13 are a pair: 12 sets isOffline to true and 13 sets it back to false.
            case 12: {
                Object target = receiverObj;
                ChatViewModel viewModel = (ChatViewModel) target;
                viewModel.isOffline.setValue(Boolean.TRUE);
                break;
            }

            case 13: {
                Object target = receiverObj;
                ChatViewModel viewModel = (ChatViewModel) target;
                viewModel.isOffline.setValue(Boolean.FALSE);
                break;
            }

            // Ids 14 and 15 are a pair: 14 sets isRefreshing, while 15 clears it and also empties
            // searchQuery.
            case 14: {
                Object target = receiverObj;
                ChatViewModel viewModel = (ChatViewModel) target;
                viewModel.isRefreshing.setValue(Boolean.TRUE);
                break;
            }

            case 15: {
                Object target = receiverObj;
                ChatViewModel viewModel = (ChatViewModel) target;
                viewModel.isRefreshing.setValue(Boolean.FALSE);
                viewModel.searchQuery.setValue("");
                break;
            }

            // Only turns isVoiceEnabled off; no id here turns it back on.
            case 16: {
                Object target = receiverObj;
                ChatViewModel viewModel = (ChatViewModel) target;
                viewModel.isVoiceEnabled.setValue(Boolean.FALSE);
                break;
            }

            // Sets creationStatus to null, which drops whatever status the new-channel view model
            // held.
            case 17: {
                Object target = receiverObj;
                NewChannelViewModel renderer = (NewChannelViewModel) target;
                renderer.creationStatus.setValue(null);
                break;
            }

            // Sets isLoading and logs HomeCreateConversationClicked. Id 19 only clears isLoading
            // and logs no event.
            case 18: {
                Object target = receiverObj;
                ChatViewModel viewModel = (ChatViewModel) target;
                viewModel.isLoading.setValue(Boolean.TRUE);

                HomeCreateConversationClicked event = HomeCreateConversationClicked.INSTANCE;
                ActivityEventSink trackingManager = viewModel.trackingManager;
                ActivityEventLogger tracker = (ActivityEventLogger) trackingManager;
                tracker.logActivityReport(event);
                break;
            }

            case 19: {
                Object target = receiverObj;
                ChatViewModel viewModel = (ChatViewModel) target;
                viewModel.isLoading.setValue(Boolean.FALSE);
                break;
            }

            // Delegates to resetPending on the chat view model.
            case 20: {
                Object target = receiverObj;
                ChatViewModel viewModel = (ChatViewModel) target;
                viewModel.resetPending();
                break;
            }

            // Launches RefreshSignalCollector in the chat view model scope and returns at once.
            case 21: {
                Object target = receiverObj;
                ChatViewModel viewModel = (ChatViewModel) target;
                viewModel.getClass();

                CoroutineScope viewModelScope = ComposeUtils.getViewModelScope(viewModel);
                Function2 strategyFactory = new RefreshSignalCollector(viewModel, null);
                AppHelpers.launchCoroutine(viewModelScope, null, 0, strategyFactory, 3);
                break;
            }

            // Passes the press to the RecordManager first. It then writes back a copy of the
            // current uiState value, made by VoiceInputType.copy with the arguments shown.
            case 22: {
                Object target = receiverObj;
                ChatViewModel viewModel = (ChatViewModel) target;
                viewModel.getClass();

                Context appContext = ServiceLocator.appContext;
                ((RecordManager) ServiceLocator.getNetwork()).handleRecordPress();

                MutableStateFlow stateFlow = viewModel.uiState;
                VoiceInputType existing = (VoiceInputType) stateFlow.getValue();
                VoiceInputType updated = VoiceInputType.copy(existing, false, null, false, false, false, false, 31);
                stateFlow.setValue(updated);
                break;
            }

            // Opens the system app-details settings screen for this app. The intent data is a
            // package URI built from the context's package name, in the form package:<name>.
            case 23: {
                Object target = receiverObj;
                Context context = (Context) target;
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");

                String pkgName = context.getPackageName();
                Uri uri = Uri.fromParts("package", pkgName, null);
                intent.setData(uri);

                context.startActivity(intent);
                break;
            }

            // Asks the permission holder to launch its request; the result is handled by the
            // holder, not here.
            case 24: {
                Object target = receiverObj;
                PermissionStatusHolder holder = (PermissionStatusHolder) target;
                holder.launchRequest();
                break;
            }

            // Ids 25, 26 and 27 each launch one coroutine in the settings view model scope:
            // cancel, unset profile picture and delete account, in that order. None of them waits
            // for its coroutine to finish.
            case 25: {
                Object target = receiverObj;
                SettingsMainViewModel viewModel = (SettingsMainViewModel) target;
                viewModel.getClass();

                CoroutineScope viewModelScope = ComposeUtils.getViewModelScope(viewModel);
                Function2 strategyFactory = new SettingsCancelCoroutine(viewModel, null);
                AppHelpers.launchCoroutine(viewModelScope, null, 0, strategyFactory, 3);
                break;
            }

            case 26: {
                Object target = receiverObj;
                SettingsMainViewModel viewModel = (SettingsMainViewModel) target;
                viewModel.getClass();

                CoroutineScope viewModelScope = ComposeUtils.getViewModelScope(viewModel);
                Function2 strategyFactory = new SettingsUnsetProfilePictureCoroutine(viewModel, null, null);
                AppHelpers.launchCoroutine(viewModelScope, null, 0, strategyFactory, 3);
                break;
            }

            case 27: {
                Object target = receiverObj;
                SettingsMainViewModel viewModel = (SettingsMainViewModel) target;
                viewModel.getClass();

                CoroutineScope viewModelScope = ComposeUtils.getViewModelScope(viewModel);
                Function2 strategyFactory = new DeleteAccountCoroutine(viewModel, null);
                AppHelpers.launchCoroutine(viewModelScope, null, 0, strategyFactory, 3);
                break;
            }

            case 28: {
                Object target = receiverObj;
                SettingsViewModel viewModel = (SettingsViewModel) target;

                NavHostController navProvider = viewModel.settingsNavigationManager.navController;
                // Unlike the FTUE cases, an unset controller here is skipped silently instead of
                // throwing, so the call does nothing until navigation is set up.
                if (navProvider != null) {
                    int unchanged = 6;
                    String route = "edit-profile";
                    NavControllerActions.navigateTo(navProvider, route, null, unchanged);
                }
                break;
            }

            // Id 29, and any id not listed above, lands here and shows the reset voice AI dialog
            // by setting its flag to true.
            default: {
                Object target = receiverObj;
                SettingsViewModel viewModel = (SettingsViewModel) target;
                viewModel.resetVoiceAiDialogVisible.setValue(Boolean.TRUE);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing: run runAction for this id and return Unit.
        int currentId = this.id;

        switch (currentId) {
            case 0:
                FtueStepAction action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 1:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 2:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 3:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 4:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 5:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 6:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 7:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 8:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 9:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 10:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 11:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 12:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 13:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 14:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 15:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 16:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 17:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 18:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 19:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 20:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 21:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 22:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 23:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 24:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 25:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 26:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 27:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            case 28:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
            default:
                action = this;
                action.runAction();
                return Unit.INSTANCE;
        }
    }
}
