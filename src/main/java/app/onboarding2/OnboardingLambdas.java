/*
 * Thirty shared Function3 instances, one per integer kind from 0 to 29, each supply one Compose
 * content body. invoke hands its three arguments to m, which casts them to the types that kind
 * expects and then either calls one of five helpers or, for kind 23, builds a notched hint bar
 * inline. Label kinds draw a string resource in a theme text style. Kinds 3, 7, 9, 11, 13 and 15
 * are navigation destinations: they obtain view models from the composition's ViewModelStoreOwner
 * and pass the view models' members to screen composables as event holders. Alias fields expose
 * some of the same instances under second names, and kind is final, so instances hold no changing
 * state.
 */
package app.onboarding2;

import android.content.Context;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.state.NotchShape;
import app.chat.ui.ChannelModelMapper;
import app.chat.ui3.SendChatEvents;
import app.chat.ui3.SendMessageViewModel;
import app.chat.ui4.ChatViewModel;
import app.chat.ui4.DefaultSearchClicked;
import app.chat.ui4.HomeLambdas;
import app.chat.ui4.HomeScreenUiEvents;
import app.chat.ui4.HomeScreenUiState;
import app.chat.ui4.LaunchLambda;
import app.chat.ui4.ResetAction;
import app.chat.ui4.ViewModelAction;
import app.compose.MultiLambda;
import app.compose2.DeferredAction;
import app.compose2.DeferredEffectTask;
import app.di.ServiceLocator;
import app.zalnotix.FtueStepAction;
import app.intro.PreloadEffect;
import app.messaging.ui.AppHelpers;
import app.messaging.ui.ChannelSearchLambda;
import app.messaging.ui.FunctionSelector;
import app.messaging.ui.ViewModelRefAdapter;
import app.newchannel.NewChannelUiEvents;
import app.newchannel.NewChannelViewModel;
import app.onboarding.NavControllerHolder;
import app.onboarding.OnboardingNavigator;
import app.permission.PermissionStatusHolder;
import app.permission.RecordAudioRationale;
import ftue.FtuePhoneFormEvents;
import ftue.FtuePhoneFormState;
import ftue.FtuePhoneFormViewModel;
import ftue.FunctionRefAdapter;
import ftue.InitializeFtueAction;
import app.profile.AvatarSelectionUiEvents;
import app.profilesetup.ProfileSetupScreens;
import app.screens.ComposeUtils;
import app.startup.StartupEffect;
import startup.StartupViewModel;
import app.theme2.Dimens;
import app.theme2.ElevationTokens;
import app.theme2.ThemeColors;
import app.theme2.ThemeFonts;
import app.theme2.ThemeSizes;
import app.ui.ProfileSetupContentState;
import app.ui.ProfileSetupEffect;
import app.ui.ProfileSetupViewModel;
import app.ui.state.ChannelActionLambda;
import app.chat.ui4.ScreenDefaultLambda;
import app.verification.LaunchRefreshCoroutine;
import app.verification.ApplicationStartCoroutine;
import app.verification.PhoneVerificationEvents;
import app.verification.PhoneVerificationUiState;
import app.verification.PhoneVerificationViewModel;
import app.widgets.ProgressIndicators;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerImpl;

import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pm.h0_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import sc.b6_2;

import t1.u_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui2.s_2;

import androidx.compose.ui.text.font.FontWeight;

import yk.e0;
import yk.g_2;

import kotlin.jvm.internal.Lambda;

/**
 * Arity 3 matches Function3. Each caller passes a receiver scope, the Composer and a third value
 * that must be a Number, because m unboxes it with intValue() for every kind, including the kinds
 * that then ignore it.
 */
public final class OnboardingLambdas extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The kind number given here, not the field name, decides in m which helper runs. For example,
     * chatContent (15) reaches the StartupViewModel loading screen, and photoUploadTextButton (19)
     * reaches the RecordAudioRationale call.
     */
    public static final OnboardingLambdas contactPermissionCta = new OnboardingLambdas(0);
    public static final OnboardingLambdas continueButton = new OnboardingLambdas(1);
    public static final OnboardingLambdas okButton = new OnboardingLambdas(2);
    /**
     * Kind 3 is the destination that builds FtuePhoneFormViewModel and renders its phone form
     * through ChannelModelMapper.renderPhoneForm.
     */
    public static final OnboardingLambdas languageViewModelContent = new OnboardingLambdas(3);
    public static final OnboardingLambdas continueFilledButton = new OnboardingLambdas(4);
    public static final OnboardingLambdas saveTextButton = new OnboardingLambdas(5);
    public static final OnboardingLambdas editTextButton = new OnboardingLambdas(6);
    /**
     * Kind 7 is the only destination that reads its NavBackStackEntry after the null check. It
     * hands the entry, with the local Context, to the PhoneVerificationViewModel initializer.
     */
    public static final OnboardingLambdas backStackEntryContent = new OnboardingLambdas(7);
    public static final OnboardingLambdas resendTextButton = new OnboardingLambdas(8);
    /**
     * Kind 9 is the destination backed by ProfileSetupViewModel and drawn with
     * ProfileSetupScreens.profileSetupScreen.
     */
    public static final OnboardingLambdas voiceMessagingContent = new OnboardingLambdas(9);
    public static final OnboardingLambdas continueOutlinedButton = new OnboardingLambdas(10);
    /**
     * Kind 11 builds no view model. It starts PreloadEffect and draws
     * ChannelModelMapper.renderNavigationButton, wired to the onboarding navigator's holder.
     */
    public static final OnboardingLambdas profileSetupContent = new OnboardingLambdas(11);
    public static final OnboardingLambdas letsGoButton = new OnboardingLambdas(12);
    /**
     * Kind 13 is the destination that needs three view models at once (ChatViewModel,
     * NewChannelViewModel and SendMessageViewModel) and draws AppHelpers.renderMessage.
     */
    public static final OnboardingLambdas channelSettingsContent = new OnboardingLambdas(13);
    public static final OnboardingLambdas cancelTextButton = new OnboardingLambdas(14);
    /**
     * Kind 15 has no case of its own in screenContent, so it takes that method's default branch:
     * StartupViewModel, a loading indicator and StartupEffect.
     */
    public static final OnboardingLambdas chatContent = new OnboardingLambdas(15);
    public static final OnboardingLambdas dismissButton = new OnboardingLambdas(16);
    public static final OnboardingLambdas createTextButton = new OnboardingLambdas(17);
    /**
     * Kind 18 is the permission rationale that also passes DefaultSearchClicked.rationaleContent
     * to RecordAudioRationale.show.
     */
    public static final OnboardingLambdas recordingHintContent = new OnboardingLambdas(18);
    /**
     * Kind 19 takes the default branch of showPermissionRationale. That branch calls
     * RecordAudioRationale.showDefault with the same message as kind 18 and no content lambda.
     */
    public static final OnboardingLambdas photoUploadTextButton = new OnboardingLambdas(19);
    public static final OnboardingLambdas uploadPhotoButton = new OnboardingLambdas(20);
    /**
     * Kind 21 goes to iconAnchorContent and draws the channel_view_send_record drawable;
     * firstBlock below refers to this same instance.
     */
    public static final OnboardingLambdas deleteAccountButton = new OnboardingLambdas(21);
    /**
     * Kind 22 is the default branch of iconAnchorContent and draws the vector from df.b1_2.Y();
     * secondBlock below is the same instance.
     */
    public static final OnboardingLambdas iconAnchorContent = new OnboardingLambdas(22);
    /**
     * Kind 23 is the only kind whose body lives inside m itself: a notched bar showing hint text
     * with one FontWeight.M span.
     */
    public static final OnboardingLambdas animatedVisibilityContent = new OnboardingLambdas(23);
    /**
     * Kinds 24 and 25 are lazy-list item headers for the language picker, drawn by
     * ProgressIndicators.sectionHeader.
     */
    public static final OnboardingLambdas popularLanguagesItem = new OnboardingLambdas(24);
    public static final OnboardingLambdas allLanguagesItem = new OnboardingLambdas(25);
    public static final OnboardingLambdas backTextButton = new OnboardingLambdas(26);
    public static final OnboardingLambdas deleteAccountTextButton = new OnboardingLambdas(27);
    public static final OnboardingLambdas cancelButton = new OnboardingLambdas(28);
    /**
     * Kind 29, the highest value used, falls to the default branch of both m and
     * textButtonContent. A kind outside 0 to 29 would land there too and draw the generic_ok
     * label.
     */
    public static final OnboardingLambdas genericOkButton = new OnboardingLambdas(29);
    /** The same instances under the names their ComposableLambda holders read. */
    public static final OnboardingLambdas AllLanguagesItem = allLanguagesItem;
    /**
     * Each alias is a plain static copy, read during class initialization, which runs field
     * initializers in textual order. The aliases therefore must stay below the fields they copy,
     * or they would be null. An alias and its source are the same object, so == holds between
     * them.
     */
    public static final OnboardingLambdas BackStackEntryContent = backStackEntryContent;
    public static final OnboardingLambdas CancelTextButton = cancelTextButton;
    public static final OnboardingLambdas ChannelSettingsContent = channelSettingsContent;
    public static final OnboardingLambdas ContinueFilledButton = continueFilledButton;
    public static final OnboardingLambdas CreateTextButton = createTextButton;
    public static final OnboardingLambdas DismissButton = dismissButton;
    public static final OnboardingLambdas EditTextButton = editTextButton;
    public static final OnboardingLambdas LanguageViewModelContent = languageViewModelContent;
    public static final OnboardingLambdas PopularLanguagesItem = popularLanguagesItem;
    public static final OnboardingLambdas ResendTextButton = resendTextButton;
    public static final OnboardingLambdas SaveTextButton = saveTextButton;
    /** The edit-profile screen's labels under the names SettingsSingletons reads. */
    public static final OnboardingLambdas profileStateContent = backTextButton;
    /**
     * These four aliases resolve to kinds 26 (back), 20 (upload photo), 28 (cancel on a Button)
     * and 27 (delete account), and textButtonContent draws all of them.
     */
    public static final OnboardingLambdas voiceStateContent = uploadPhotoButton;
    public static final OnboardingLambdas voiceAiStateContent = cancelButton;
    public static final OnboardingLambdas profileEventContent = deleteAccountTextButton;
    // Selects which composable body this instance runs.
    public final int kind;

    /**
     * The kind is stored without a range check. Adding a new kind needs a case in m and in the
     * helper m routes it to, because an unmatched value silently takes both default branches.
     */
    public OnboardingLambdas(int i) {
        // Passes 3 to Lambda as the arity reported for this Function3.
        super(3);
        this.kind = i;
    }

    /**
     * Used for kinds 18 and 19. Both branches check the receiver, complete its flag bits, may
     * return early, and then ask RecordAudioRationale to show the same fixed message. Only kind 18
     * supplies DefaultSearchClicked.rationaleContent.
     */
    public final void showPermissionRationale(PermissionStatusHolder permissionStatusHolder, androidx.compose.runtime.Composer composer, int i) {
        // The value 2 is the fallback written into the receiver's bits when
        // e(permissionStatusHolder) returns false; 4 is written when it returns true.
        int i2 = 2;
        switch (this.kind) {
            case 18:
                AppHelpers.checkParameterNotNull(permissionStatusHolder, "$this$PermissionHandler");
                // The receiver's field (i & 14) is filled in only when the caller left it zero.
                // Example: i = 0 becomes 4 or 2. With i = 18 the field already holds 2, so e is
                // not called and i stays 18.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).e(permissionStatusHolder) ? 4 : i2;
                }
                // The early return needs (i & 91) == 18 and composerImpl.A() returning true; U()
                // is then called and nothing is drawn. Example: i = 18 gives 18 & 91 = 18 and may
                // return early, while i = 4 gives 4 and goes on to draw.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                // (i & 14) forwards the receiver's bits unchanged, and 432 is ORed on top. The
                // default branch ORs in 48 instead and passes one argument fewer.
                RecordAudioRationale.show(permissionStatusHolder, "We need your permission to activate this feature", DefaultSearchClicked.rationaleContent, composer, (i & 14) | 432);
                return;
            default:
                AppHelpers.checkParameterNotNull(permissionStatusHolder, "$this$PermissionHandler");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).e(permissionStatusHolder) ? 4 : i2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same flow as kind 18, except that showDefault gets no content lambda and the
                // constant ORed in is 48.
                RecordAudioRationale.showDefault(permissionStatusHolder, "We need your permission to activate this feature", composer, (i & 14) | 48);
                return;
        }
    }

    /**
     * Handles kinds 3, 7, 9, 11, 13 and 15, with 15 going through default. Each view-model lookup
     * repeats one pattern: Z(419377738); read the ViewModelStoreOwner with h4.a_2.a; throw
     * IllegalStateException if it is null; wrap a single ViewModelInitializer in an
     * InitializerViewModelFactory; choose creation extras; call g_2.l0 and cast the result; then
     * r(false). There is no flags argument, because m reads p3 and discards it before calling.
     */
    public final void screenContent(NavBackStackEntry navBackStackEntry, androidx.compose.runtime.Composer composer) {
        // Compared with the results of D() in the remember blocks of cases 3 and 13. While D()
        // returns this marker, a new value is built and stored with l0.
        java.lang.Object emptyValue = androidx.compose.runtime.Composer.Empty;
        switch (this.kind) {
            case 3:
                // Throws with the name it when the entry is null, even though this branch never
                // reads the entry again.
                AppHelpers.checkParameterNotNull(navBackStackEntry, "it");
                FunctionSelector filterViewModelFactory = FunctionSelector.FilterViewModelFactory;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(419377738);
                // A null owner stops composition with IllegalStateException. Every lookup in this
                // method throws that same message.
                ViewModelStoreOwner current = h4.a_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The list holds one ViewModelInitializer, pairing the class obtained through
                // ChannelModelMapper.getJavaClass with FunctionSelector.FilterViewModelFactory.
                // The array built from this list, copied with Arrays.copyOf, is the factory's
                // whole initializer set.
                ArrayList arrayList = new ArrayList();
                Class javaClass = ChannelModelMapper.getJavaClass(yl.y_2.a(FtuePhoneFormViewModel.class));
                arrayList.add(new androidx.lifecycle.viewmodel.ViewModelInitializer(javaClass, filterViewModelFactory));
                androidx.lifecycle.viewmodel.ViewModelInitializer[] initializers = (androidx.lifecycle.viewmodel.ViewModelInitializer[]) arrayList.toArray(new androidx.lifecycle.viewmodel.ViewModelInitializer[0]);
                androidx.lifecycle.viewmodel.InitializerViewModelFactory factory = new androidx.lifecycle.viewmodel.InitializerViewModelFactory((androidx.lifecycle.viewmodel.ViewModelInitializer[]) Arrays.copyOf(initializers, initializers.length));
                // The owner's own default creation extras are used when it implements
                // HasDefaultViewModelProviderFactory; otherwise androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE is used.
                androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // g_2.l0 receives the class, the owner, a null third argument, the factory and the
                // extras. Its result is cast to FtuePhoneFormViewModel, so any other returned type
                // throws ClassCastException.
                FtuePhoneFormViewModel ftuePhoneFormViewModel = (FtuePhoneFormViewModel) g_2.l0(FtuePhoneFormViewModel.class, current, null, factory, defaultCreationExtras, composerImpl);
                composerImpl.r(false);
                // This remember group is keyed on the view model. When e(ftuePhoneFormViewModel)
                // returns true, or the slot still holds emptyValue, the view model's uiState
                // object is read and stored with l0; otherwise the object stored earlier is
                // reused.
                composerImpl.Z(1157296644);
                boolean changed = composerImpl.e(ftuePhoneFormViewModel);
                Object rememberedValue = composerImpl.D();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = ftuePhoneFormViewModel.uiState;
                    composerImpl.l0(rememberedValue);
                }
                composerImpl.r(false);
                // The cast requires uiState to be a Compose State. Its getValue() is read below on
                // each pass, so the form gets the current FtuePhoneFormState.
                State uiState = (State) rememberedValue;
                // The key is Unit.INSTANCE, a value that never changes between passes, paired with
                // a new InitializeFtueAction(null).
                yl.k_2.s(Unit.INSTANCE, new InitializeFtueAction(null), composerImpl);
                // The two FunctionRefAdapter objects (selectors 0 and 1) and the one
                // FtueStepAction (selector 3) all wrap the same view model. Their order follows
                // the FtuePhoneFormEvents constructor's parameter order and must match it.
                ChannelModelMapper.renderPhoneForm((FtuePhoneFormState) uiState.getValue(), new FtuePhoneFormEvents(new FunctionRefAdapter(ftuePhoneFormViewModel, 0), new FunctionRefAdapter(ftuePhoneFormViewModel, 1), new FtueStepAction(ftuePhoneFormViewModel, 3)), composerImpl, 0);
                return;
            case 7:
                // The check message names the parameter backStackEntry, the name this branch uses
                // for it.
                AppHelpers.checkParameterNotNull(navBackStackEntry, "backStackEntry");
                // The Context is read with k from the composition local
                // AndroidCompositionLocals_androidKt.b. It is used twice: by the view model
                // initializer and by the navigation.compose.k_2 object created at the end of this
                // branch.
                ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                Context context = (Context) composerImpl5.k(localContext);
                // The initializer captures this back stack entry and the context read from AndroidCompositionLocals_androidKt.b.
                // The view model built here gets both.
                MultiLambda multiLambda = new MultiLambda(22, navBackStackEntry, context);
                composerImpl5.Z(419377738);
                ViewModelStoreOwner current2 = h4.a_2.a(composer);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ArrayList arrayList2 = new ArrayList();
                Class javaClass2 = ChannelModelMapper.getJavaClass(yl.y_2.a(PhoneVerificationViewModel.class));
                // Unlike case 3, the initializer is the MultiLambda built above, so a view model
                // it creates receives the entry and context captured on that pass.
                arrayList2.add(new androidx.lifecycle.viewmodel.ViewModelInitializer(javaClass2, multiLambda));
                androidx.lifecycle.viewmodel.ViewModelInitializer[] initializers2 = (androidx.lifecycle.viewmodel.ViewModelInitializer[]) arrayList2.toArray(new androidx.lifecycle.viewmodel.ViewModelInitializer[0]);
                androidx.lifecycle.viewmodel.InitializerViewModelFactory factory2 = new androidx.lifecycle.viewmodel.InitializerViewModelFactory((androidx.lifecycle.viewmodel.ViewModelInitializer[]) Arrays.copyOf(initializers2, initializers2.length));
                androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Here g_2.l0 and h4.a_2.a are passed composer rather than composerImpl; both
                // refer to the same object.
                PhoneVerificationViewModel phoneVerificationViewModel = (PhoneVerificationViewModel) g_2.l0(PhoneVerificationViewModel.class, current2, null, factory2, defaultCreationExtras2, composer);
                composerImpl5.r(false);
                // e0.u(uiState, composer) returns the State whose value is cast to
                // PhoneVerificationUiState just below, once per pass.
                State collectAsState = e0.u(phoneVerificationViewModel.uiState, composer);
                Unit unit = Unit.INSTANCE;
                // The ApplicationStartCoroutine call is keyed on Unit.INSTANCE. The later
                // LaunchRefreshCoroutine call is keyed on the view model instead, so a different
                // view model gives it a different key.
                yl.k_2.s(unit, new ApplicationStartCoroutine(null), composer);
                PhoneVerificationUiState phoneVerificationUiState = (PhoneVerificationUiState) collectAsState.getValue();
                // ScreenDefaultLambda selector 11 and FtueStepAction selectors 4, 5 and 6 all bind
                // to this view model. PhoneVerificationEvents takes them positionally, in that
                // order.
                ScreenDefaultLambda screenDefaultLambda = new ScreenDefaultLambda(phoneVerificationViewModel, 11);
                FtueStepAction ftueStepAction6 = new FtueStepAction(phoneVerificationViewModel, 4);
                FtueStepAction ftueStepAction7 = new FtueStepAction(phoneVerificationViewModel, 5);
                FtueStepAction ftueStepAction8 = new FtueStepAction(phoneVerificationViewModel, 6);
                ComposeUtils.phoneVerificationScreen(phoneVerificationUiState, new PhoneVerificationEvents(screenDefaultLambda, ftueStepAction6, ftueStepAction7, ftueStepAction8), composer, 0);
                yl.k_2.s(phoneVerificationViewModel, new LaunchRefreshCoroutine(phoneVerificationViewModel, null), composer);
                // yl.k_2.n, keyed on Unit.INSTANCE, receives a navigation.compose.k_2 built from
                // the context with selector 2. It is called after the screen and refresh calls in
                // this pass.
                yl.k_2.n(unit, new androidx.navigation.compose.k_2(context, 2), composer);
                return;
            case 9:
                AppHelpers.checkParameterNotNull(navBackStackEntry, "it");
                // FunctionSelector.EmptyScreenFactory serves as the initializer for
                // ProfileSetupViewModel.
                FunctionSelector functionSelector = FunctionSelector.EmptyScreenFactory;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.Z(419377738);
                ViewModelStoreOwner current3 = h4.a_2.a(composerImpl2);
                // The null test is inverted here: the work happens inside the if, and the
                // IllegalStateException is thrown after it, with the same result as case 3.
                if (current3 != null) {
                    ArrayList arrayList3 = new ArrayList();
                    Class javaClass3 = ChannelModelMapper.getJavaClass(yl.y_2.a(ProfileSetupViewModel.class));
                    arrayList3.add(new androidx.lifecycle.viewmodel.ViewModelInitializer(javaClass3, functionSelector));
                    androidx.lifecycle.viewmodel.ViewModelInitializer[] initializers3 = (androidx.lifecycle.viewmodel.ViewModelInitializer[]) arrayList3.toArray(new androidx.lifecycle.viewmodel.ViewModelInitializer[0]);
                    androidx.lifecycle.viewmodel.InitializerViewModelFactory factory3 = new androidx.lifecycle.viewmodel.InitializerViewModelFactory((androidx.lifecycle.viewmodel.ViewModelInitializer[]) Arrays.copyOf(initializers3, initializers3.length));
                    androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras3 = current3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ProfileSetupViewModel profileSetupViewModel = (ProfileSetupViewModel) g_2.l0(ProfileSetupViewModel.class, current3, null, factory3, defaultCreationExtras3, composerImpl2);
                    composerImpl2.r(false);
                    // ProfileSetupEffect(null) is keyed on Unit.INSTANCE and set up before the
                    // event holders are built.
                    yl.k_2.s(Unit.INSTANCE, new ProfileSetupEffect(null), composerImpl2);
                    // The avatar events bind FtueStepAction selector 7 and FunctionRefAdapter
                    // selector 2 to the view model. Selector 8, just below, becomes the state's
                    // first action.
                    AvatarSelectionUiEvents avatarSelectionUiEvents = new AvatarSelectionUiEvents(new FtueStepAction(profileSetupViewModel, 7), new FunctionRefAdapter(profileSetupViewModel, 2));
                    FtueStepAction ftueStepAction9 = new FtueStepAction(profileSetupViewModel, 8);
                    Context appContext = ServiceLocator.appContext;
                    // The cast fails with ClassCastException if getStorage() is not the navigator holding a
                    // NavControllerHolder. Case 11 relies on the same cast.
                    NavControllerHolder navigator = ((OnboardingNavigator) ServiceLocator.getStorage()).holder;
                    // ProfileSetupContentState takes, in this order, the step action, the avatar
                    // events and an action bound to the navigator holder with selector 9.
                    ProfileSetupScreens.profileSetupScreen(new ProfileSetupContentState(ftueStepAction9, avatarSelectionUiEvents, new FtueStepAction(navigator, 9)), composerImpl2, 0);
                    return;
                }
                // Reached only when current3 is null.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            case 11:
                AppHelpers.checkParameterNotNull(navBackStackEntry, "it");
                // No view model here: PreloadEffect is keyed on Unit.INSTANCE, and the button
                // reaches only the navigator holder.
                yl.k_2.s(Unit.INSTANCE, new PreloadEffect(null), composer);
                Context appContext2 = ServiceLocator.appContext;
                NavControllerHolder navigator2 = ((OnboardingNavigator) ServiceLocator.getStorage()).holder;
                // FtueStepAction selector 10 binds the button to the navigator holder; case 9 uses
                // selector 9 on the same holder field.
                ChannelModelMapper.renderNavigationButton(new FtueStepAction(navigator2, 10), composer, 0);
                return;
            case 13:
                AppHelpers.checkParameterNotNull(navBackStackEntry, "it");
                // Three owner lookups run one after another, each with its own initializer:
                // HomeLambdas.sessionViewModelLambda for ChatViewModel, phoneViewModelLambda for
                // NewChannelViewModel and contactsViewModelLambda for SendMessageViewModel. A null
                // owner at any step throws before the later view models are requested.
                HomeLambdas homeLambdas = HomeLambdas.sessionViewModelLambda;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.Z(419377738);
                ViewModelStoreOwner current4 = h4.a_2.a(composerImpl3);
                if (current4 != null) {
                    ArrayList arrayList4 = new ArrayList();
                    Class javaClass4 = ChannelModelMapper.getJavaClass(yl.y_2.a(ChatViewModel.class));
                    arrayList4.add(new androidx.lifecycle.viewmodel.ViewModelInitializer(javaClass4, homeLambdas));
                    androidx.lifecycle.viewmodel.ViewModelInitializer[] initializers4 = (androidx.lifecycle.viewmodel.ViewModelInitializer[]) arrayList4.toArray(new androidx.lifecycle.viewmodel.ViewModelInitializer[0]);
                    androidx.lifecycle.viewmodel.InitializerViewModelFactory factory4 = new androidx.lifecycle.viewmodel.InitializerViewModelFactory((androidx.lifecycle.viewmodel.ViewModelInitializer[]) Arrays.copyOf(initializers4, initializers4.length));
                    androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras4 = current4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current4).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ChatViewModel chatViewModel = (ChatViewModel) g_2.l0(ChatViewModel.class, current4, null, factory4, defaultCreationExtras4, composerImpl3);
                    composerImpl3.r(false);
                    HomeLambdas homeLambdas2 = HomeLambdas.phoneViewModelLambda;
                    composerImpl3.Z(419377738);
                    ViewModelStoreOwner current5 = h4.a_2.a(composerImpl3);
                    if (current5 != null) {
                        ArrayList arrayList5 = new ArrayList();
                        Class javaClass5 = ChannelModelMapper.getJavaClass(yl.y_2.a(NewChannelViewModel.class));
                        arrayList5.add(new androidx.lifecycle.viewmodel.ViewModelInitializer(javaClass5, homeLambdas2));
                        androidx.lifecycle.viewmodel.ViewModelInitializer[] initializers5 = (androidx.lifecycle.viewmodel.ViewModelInitializer[]) arrayList5.toArray(new androidx.lifecycle.viewmodel.ViewModelInitializer[0]);
                        androidx.lifecycle.viewmodel.InitializerViewModelFactory factory5 = new androidx.lifecycle.viewmodel.InitializerViewModelFactory((androidx.lifecycle.viewmodel.ViewModelInitializer[]) Arrays.copyOf(initializers5, initializers5.length));
                        androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras5 = current5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current5).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                        NewChannelViewModel newChannelViewModel = (NewChannelViewModel) g_2.l0(NewChannelViewModel.class, current5, null, factory5, defaultCreationExtras5, composerImpl3);
                        composerImpl3.r(false);
                        HomeLambdas homeLambdas3 = HomeLambdas.contactsViewModelLambda;
                        composerImpl3.Z(419377738);
                        ViewModelStoreOwner current6 = h4.a_2.a(composerImpl3);
                        if (current6 != null) {
                            ArrayList arrayList6 = new ArrayList();
                            Class javaClass6 = ChannelModelMapper.getJavaClass(yl.y_2.a(SendMessageViewModel.class));
                            arrayList6.add(new androidx.lifecycle.viewmodel.ViewModelInitializer(javaClass6, homeLambdas3));
                            androidx.lifecycle.viewmodel.ViewModelInitializer[] initializers6 = (androidx.lifecycle.viewmodel.ViewModelInitializer[]) arrayList6.toArray(new androidx.lifecycle.viewmodel.ViewModelInitializer[0]);
                            androidx.lifecycle.viewmodel.InitializerViewModelFactory factory6 = new androidx.lifecycle.viewmodel.InitializerViewModelFactory((androidx.lifecycle.viewmodel.ViewModelInitializer[]) Arrays.copyOf(initializers6, initializers6.length));
                            androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras6 = current6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current6).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                            SendMessageViewModel sendMessageViewModel = (SendMessageViewModel) g_2.l0(SendMessageViewModel.class, current6, null, factory6, defaultCreationExtras6, composerImpl3);
                            composerImpl3.r(false);
                            // Only ChatViewModel's screenState is turned into a State here; the
                            // other two view models contribute event bindings only.
                            HomeScreenUiState homeScreenUiState = (HomeScreenUiState) e0.u(chatViewModel.screenState, composerImpl3).getValue();
                            FunctionRefAdapter functionRefAdapter4 = new FunctionRefAdapter(chatViewModel, 5);
                            FtueStepAction ftueStepAction = new FtueStepAction(chatViewModel, 18);
                            FtueStepAction ftueStepAction2 = new FtueStepAction(chatViewModel, 19);
                            FtueStepAction ftueStepAction3 = new FtueStepAction(chatViewModel, 20);
                            FtueStepAction ftueStepAction4 = new FtueStepAction(chatViewModel, 21);
                            FtueStepAction ftueStepAction5 = new FtueStepAction(chatViewModel, 22);
                            // Group -492369756 has no key, unlike the keyed group in case 3. The
                            // ViewModelAction (selector 3) is built only while the slot holds
                            // emptyValue, and is then reused on later passes.
                            composerImpl3.Z(-492369756);
                            Object rememberedValue2 = composerImpl3.D();
                            if (rememberedValue2 == emptyValue) {
                                rememberedValue2 = new ViewModelAction(chatViewModel, 3);
                                composerImpl3.l0(rememberedValue2);
                            }
                            composerImpl3.r(false);
                            Function0 function = (Function0) rememberedValue2;
                            FunctionRefAdapter functionRefAdapter10 = new FunctionRefAdapter(chatViewModel, 10);
                            FunctionRefAdapter functionRefAdapter11 = new FunctionRefAdapter(chatViewModel, 11);
                            // A second unkeyed slot does the same for ViewModelAction selector 0.
                            // The two slots are read in this fixed order, so inserting another
                            // remember between them would change which slot each one reads.
                            composerImpl3.Z(-492369756);
                            Object rememberedValue3 = composerImpl3.D();
                            if (rememberedValue3 == emptyValue) {
                                rememberedValue3 = new ViewModelAction(chatViewModel, 0);
                                composerImpl3.l0(rememberedValue3);
                            }
                            composerImpl3.r(false);
                            Function0 function1 = (Function0) rememberedValue3;
                            // HomeScreenUiEvents takes nineteen handlers positionally, all bound
                            // to chatViewModel. The two remembered actions sit in the seventh and
                            // tenth places.
                            HomeScreenUiEvents homeScreenUiEvents = new HomeScreenUiEvents(functionRefAdapter4, ftueStepAction, ftueStepAction2, ftueStepAction3, ftueStepAction4, ftueStepAction5, function, functionRefAdapter10, functionRefAdapter11, function1, new FtueStepAction(chatViewModel, 11), new FtueStepAction(chatViewModel, 12), new FtueStepAction(chatViewModel, 13), new FtueStepAction(chatViewModel, 14), new FunctionRefAdapter(chatViewModel, 3), new FtueStepAction(chatViewModel, 15), new FtueStepAction(chatViewModel, 16), new ViewModelRefAdapter(chatViewModel, 3), new FunctionRefAdapter(chatViewModel, 4));
                            // Some new-channel handlers reach more than one view model.
                            // ChannelActionLambda selector 26 and DeferredEffectTask selector 10
                            // get all three; DeferredAction 24 gets the new-channel and chat view
                            // models. The rest bind to NewChannelViewModel alone.
                            NewChannelUiEvents newChannelUiEvents = new NewChannelUiEvents(new FunctionRefAdapter(newChannelViewModel, 6), new ChannelActionLambda(newChannelViewModel, chatViewModel, sendMessageViewModel, 26), new FunctionRefAdapter(newChannelViewModel, 7), new FunctionRefAdapter(newChannelViewModel, 8), new DeferredEffectTask(newChannelViewModel, chatViewModel, sendMessageViewModel, 10), new FtueStepAction(newChannelViewModel, 17), new DeferredAction(24, newChannelViewModel, chatViewModel), new FunctionRefAdapter(newChannelViewModel, 9));
                            // SendChatEvents mixes the view models. ResetAction 0 and 1 get the
                            // chat and send-message view models, ChannelSearchLambda 2 and 3 get
                            // the send-message one, and ViewModelAction 1 and 2 get the chat one.
                            AppHelpers.renderMessage(homeScreenUiState, homeScreenUiEvents, newChannelUiEvents, new SendChatEvents(new ResetAction(0, chatViewModel, sendMessageViewModel), new ChannelSearchLambda(sendMessageViewModel, 2), new ChannelSearchLambda(sendMessageViewModel, 3), new ResetAction(1, chatViewModel, sendMessageViewModel), new ViewModelAction(chatViewModel, 1), new ViewModelAction(chatViewModel, 2)), composerImpl3, 0);
                            // LaunchLambda is keyed on chatViewModel and is set up after
                            // renderMessage in the same pass.
                            yl.k_2.s(chatViewModel, new LaunchLambda(chatViewModel, null), composerImpl3);
                            return;
                        }
                        // Each nested null check throws the same exception; whichever owner lookup
                        // first returns null decides which throw runs.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            default:
                // Reached by kind 15 from m. A kind without its own case here, if it were passed
                // to screenContent, would land here too.
                AppHelpers.checkParameterNotNull(navBackStackEntry, "it");
                HomeLambdas homeLambdas4 = HomeLambdas.countViewModelLambda;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.Z(419377738);
                ViewModelStoreOwner current7 = h4.a_2.a(composerImpl4);
                if (current7 != null) {
                    ArrayList arrayList7 = new ArrayList();
                    Class javaClass7 = ChannelModelMapper.getJavaClass(yl.y_2.a(StartupViewModel.class));
                    arrayList7.add(new androidx.lifecycle.viewmodel.ViewModelInitializer(javaClass7, homeLambdas4));
                    androidx.lifecycle.viewmodel.ViewModelInitializer[] initializers7 = (androidx.lifecycle.viewmodel.ViewModelInitializer[]) arrayList7.toArray(new androidx.lifecycle.viewmodel.ViewModelInitializer[0]);
                    androidx.lifecycle.viewmodel.InitializerViewModelFactory factory7 = new androidx.lifecycle.viewmodel.InitializerViewModelFactory((androidx.lifecycle.viewmodel.ViewModelInitializer[]) Arrays.copyOf(initializers7, initializers7.length));
                    androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras7 = current7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current7).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    StartupViewModel startupViewModel = (StartupViewModel) g_2.l0(StartupViewModel.class, current7, null, factory7, defaultCreationExtras7, composerImpl4);
                    composerImpl4.r(false);
                    // The loading indicator is drawn first, then StartupEffect, keyed on the view
                    // model; the branch shows nothing else.
                    ProgressIndicators.loadingIndicator(composerImpl4, 0);
                    yl.k_2.s(startupViewModel, new StartupEffect(startupViewModel, null), composerImpl4);
                    return;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
    }

    /**
     * Kind 21 draws a drawable resource through AndroidCompositionLocals_androidKt.a. The default, kind 22 through m, draws the
     * vector from df.b1_2.Y() through AndroidCompositionLocals_androidKt.b. Both use Dimens.iconSize.
     */
    public final void iconAnchorContent(s_2 anchorScope, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
        switch (this.kind) {
            case 21:
                AppHelpers.checkParameterNotNull(anchorScope, "$this$IconAnchor");
                // This method and the button and list helpers test (i & 81) == 16, whereas
                // showPermissionRationale uses 91 and 18. Example: i = 16 gives 16 and may return
                // after U(), while i = 0 gives 0 and draws.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.ui.graphics.painter.Painter painter = ChannelModelMapper.painterResource(com.ai.voice.messaging.vocalz.R.drawable.channel_view_send_record, composer);
                long j = androidx.compose.ui.graphics.Color.d_3;
                // The painter overload IconKt.a here and the vector overload IconKt.b below both
                // receive null as their second argument and the same tint, Color.d_3. Their flag
                // constants differ: 3512 here and 3504 there.
                androidx.compose.material3.IconKt.a(painter, null, SizeKt.i(modifier, Dimens.iconSize), j, composer, 3512, 0);
                return;
            default:
                AppHelpers.checkParameterNotNull(anchorScope, "$this$IconAnchor");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.U();
                        return;
                    }
                }
                androidx.compose.ui.graphics.vector.ImageVector closeIcon = df.b1_2.Y();
                long j2 = androidx.compose.ui.graphics.Color.d_3;
                androidx.compose.material3.IconKt.b(closeIcon, null, SizeKt.i(modifier, Dimens.iconSize), j2, composer, 3504, 0);
                return;
        }
    }

    /**
     * Covers kinds 0, 1, 2, 4, 5, 6, 8, 10, 12, 14, 16, 17, 20, 26, 27 and 28, plus 29 through
     * default. Each branch checks its receiver, may return after U(), reads one string with
     * kc.a_2.A0 and passes it to TextKt.b. The branches differ in the resource, the text style,
     * sometimes a color argument, and the receiver name used in the null-check message.
     */
    public final void textButtonContent(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            // Kinds 0 and 1 build the same explicit TextStyle (scheme color i(), FontWeight.K,
            // b6_2.o0(14), ThemeFonts.robotoFontFamily, mask 4194264); only the string resource
            // differs.
            case 0:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                String stringResource = kc.a_2.A0(com.ai.voice.messaging.vocalz.R.string.ftue_contact_permission_cta_maybe_later, composer);
                androidx.compose.ui.text.font.FontFamily fontFamily = ThemeFonts.robotoFontFamily;
                FontWeight fontWeight = FontWeight.K;
                // b6_2.o0 receives 14 here and 16 in kind 2. Its result goes into the TextStyle's
                // second argument.
                long sp = b6_2.o0(14);
                ProvidableCompositionLocal compositionLocal = ColorSchemeKt.a;
                long textColor = ((ColorScheme) ((ComposerImpl) composer).k(compositionLocal)).i();
                TextKt.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new androidx.compose.ui.text.TextStyle(textColor, sp, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194264), composer, 0, 0, 65534);
                return;
            case 1:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.U();
                        return;
                    }
                }
                String stringResource2 = kc.a_2.A0(com.ai.voice.messaging.vocalz.R.string.action_continue, composer);
                androidx.compose.ui.text.font.FontFamily fontFamily2 = ThemeFonts.robotoFontFamily;
                FontWeight fontWeight2 = FontWeight.K;
                long sp2 = b6_2.o0(14);
                ProvidableCompositionLocal compositionLocal2 = ColorSchemeKt.a;
                long textColor2 = ((ColorScheme) ((ComposerImpl) composer).k(compositionLocal2)).i();
                TextKt.b(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new androidx.compose.ui.text.TextStyle(textColor2, sp2, fontWeight2, null, fontFamily2, 0L, null, null, 0L, 4194264), composer, 0, 0, 65534);
                return;
            // Kind 2 builds the same kind of TextStyle as kinds 0 and 1, but with FontWeight.M and
            // b6_2.o0(16), and reads action_ok.
            case 2:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.U();
                        return;
                    }
                }
                String stringResource3 = kc.a_2.A0(com.ai.voice.messaging.vocalz.R.string.action_ok, composer);
                androidx.compose.ui.text.font.FontFamily fontFamily3 = ThemeFonts.robotoFontFamily;
                FontWeight fontWeight3 = FontWeight.M;
                long sp3 = b6_2.o0(16);
                ProvidableCompositionLocal compositionLocal3 = ColorSchemeKt.a;
                long textColor3 = ((ColorScheme) ((ComposerImpl) composer).k(compositionLocal3)).i();
                TextKt.b(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new androidx.compose.ui.text.TextStyle(textColor3, sp3, fontWeight3, null, fontFamily3, 0L, null, null, 0L, 4194264), composer, 0, 0, 65534);
                return;
            // Kinds 4, 10 and 12 use Typography.m unchanged. Kinds 4 and 10 also read the same
            // action_continue resource, so they draw identical text.
            case 4:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.U();
                        return;
                    }
                }
                String stringResource4 = kc.a_2.A0(com.ai.voice.messaging.vocalz.R.string.action_continue, composer);
                ProvidableCompositionLocal compositionLocal4 = TypographyKt.a;
                TextKt.b(stringResource4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).k(compositionLocal4)).m, composer, 0, 0, 65534);
                return;
            // Kinds 5, 6, 20 and 27 pass a scheme color as the third argument of TextKt.b, with
            // Typography.n as the style: s() for 5 and 6, x() for 20, b() for 27. Their last mask
            // is 65530, which is 65534 minus 4; no other call in this method uses it.
            case 5:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.A()) {
                        composerImpl5.U();
                        return;
                    }
                }
                String stringResource5 = kc.a_2.A0(com.ai.voice.messaging.vocalz.R.string.action_ok, composer);
                ProvidableCompositionLocal compositionLocal5 = TypographyKt.a;
                ComposerImpl impl5 = (ComposerImpl) composer;
                TextStyle textStyle = ((Typography) impl5.k(compositionLocal5)).n;
                TextKt.b(stringResource5, null, ((ColorScheme) impl5.k(ColorSchemeKt.a)).s(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return;
            case 6:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.A()) {
                        composerImpl6.U();
                        return;
                    }
                }
                String stringResource6 = kc.a_2.A0(com.ai.voice.messaging.vocalz.R.string.action_edit, composer);
                ProvidableCompositionLocal compositionLocal6 = TypographyKt.a;
                ComposerImpl impl6 = (ComposerImpl) composer;
                TextStyle textStyle2 = ((Typography) impl6.k(compositionLocal6)).n;
                TextKt.b(stringResource6, null, ((ColorScheme) impl6.k(ColorSchemeKt.a)).s(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                return;
            // Kind 8 is the only label in this method styled with Typography.h.
            case 8:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.A()) {
                        composerImpl7.U();
                        return;
                    }
                }
                String stringResource7 = kc.a_2.A0(com.ai.voice.messaging.vocalz.R.string.action_resend, composer);
                ProvidableCompositionLocal compositionLocal7 = TypographyKt.a;
                TextKt.b(stringResource7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).k(compositionLocal7)).h, composer, 0, 0, 65534);
                return;
            case 10:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.A()) {
                        composerImpl8.U();
                        return;
                    }
                }
                String stringResource8 = kc.a_2.A0(com.ai.voice.messaging.vocalz.R.string.action_continue, composer);
                ProvidableCompositionLocal compositionLocal8 = TypographyKt.a;
                TextKt.b(stringResource8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).k(compositionLocal8)).m, composer, 0, 0, 65534);
                return;
            // Kind 12 reads ftue_lets_go and shares Typography.m with kinds 4 and 10.
            case 12:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.A()) {
                        composerImpl9.U();
                        return;
                    }
                }
                String stringResource9 = kc.a_2.A0(com.ai.voice.messaging.vocalz.R.string.ftue_lets_go, composer);
                ProvidableCompositionLocal compositionLocal9 = TypographyKt.a;
                TextKt.b(stringResource9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).k(compositionLocal9)).m, composer, 0, 0, 65534);
                return;
            // Kind 14 is the one branch that takes its string from the platform resource
            // android.R.string.cancel. It passes ThemeColors.colorInk as the color and null as the
            // style, with flags 384 and 131066, which is 65530 plus 65536.
            case 14:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.A()) {
                        composerImpl10.U();
                        return;
                    }
                }
                TextKt.b(kc.a_2.A0(android.R.string.cancel, composer), null, ThemeColors.colorInk, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            // Kinds 16 and 26 restyle Typography.n through TextStyle.a with the 4194299 mask,
            // drawing action_cancel and action_back respectively.
            case 16:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.A()) {
                        composerImpl11.U();
                        return;
                    }
                }
                String stringResource10 = kc.a_2.A0(com.ai.voice.messaging.vocalz.R.string.action_cancel, composer);
                ProvidableCompositionLocal compositionLocal10 = TypographyKt.a;
                // 4194299 is 0x3FFFFB. Only bit 2 is clear, so the copy keeps every field of
                // Typography.n except the font weight, which becomes FontWeight.e.
                TextKt.b(stringResource10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((Typography) ((ComposerImpl) composer).k(compositionLocal10)).n, 0L, 0L, FontWeight.e, null, null, 0L, null, 0L, null, 4194299), composer, 0, 0, 65534);
                return;
            // Kinds 17, 28 and 29 use Typography.n as is, with the action_create, action_cancel
            // and generic_ok strings respectively.
            case 17:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.A()) {
                        composerImpl12.U();
                        return;
                    }
                }
                String stringResource11 = kc.a_2.A0(com.ai.voice.messaging.vocalz.R.string.action_create, composer);
                ProvidableCompositionLocal compositionLocal11 = TypographyKt.a;
                TextKt.b(stringResource11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).k(compositionLocal11)).n, composer, 0, 0, 65534);
                return;
            case 20:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.A()) {
                        composerImpl13.U();
                        return;
                    }
                }
                String stringResource12 = kc.a_2.A0(com.ai.voice.messaging.vocalz.R.string.settings_upload_photo, composer);
                ProvidableCompositionLocal compositionLocal12 = TypographyKt.a;
                ComposerImpl impl20 = (ComposerImpl) composer;
                TextStyle textStyle3 = ((Typography) impl20.k(compositionLocal12)).n;
                TextKt.b(stringResource12, null, ((ColorScheme) impl20.k(ColorSchemeKt.a)).x(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                return;
            case 26:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.A()) {
                        composerImpl14.U();
                        return;
                    }
                }
                String stringResource13 = kc.a_2.A0(com.ai.voice.messaging.vocalz.R.string.action_back, composer);
                ProvidableCompositionLocal compositionLocal13 = TypographyKt.a;
                TextKt.b(stringResource13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((Typography) ((ComposerImpl) composer).k(compositionLocal13)).n, 0L, 0L, FontWeight.e, null, null, 0L, null, 0L, null, 4194299), composer, 0, 0, 65534);
                return;
            // Kind 27 colors the delete-account text with the scheme's b() color, not the s() used
            // by kinds 5 and 6.
            case 27:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.A()) {
                        composerImpl15.U();
                        return;
                    }
                }
                String stringResource14 = kc.a_2.A0(com.ai.voice.messaging.vocalz.R.string.edit_profile_delete_account_action, composer);
                ProvidableCompositionLocal compositionLocal14 = TypographyKt.a;
                ComposerImpl impl27 = (ComposerImpl) composer;
                TextStyle textStyle4 = ((Typography) impl27.k(compositionLocal14)).n;
                TextKt.b(stringResource14, null, ((ColorScheme) impl27.k(ColorSchemeKt.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
                return;
            // Kind 28 draws the same action_cancel text as kind 16, but in plain Typography.n,
            // without the FontWeight.e copy.
            case 28:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.A()) {
                        composerImpl16.U();
                        return;
                    }
                }
                String stringResource15 = kc.a_2.A0(com.ai.voice.messaging.vocalz.R.string.action_cancel, composer);
                ProvidableCompositionLocal compositionLocal15 = TypographyKt.a;
                TextKt.b(stringResource15, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).k(compositionLocal15)).n, composer, 0, 0, 65534);
                return;
            // Default branch: kind 29, and any kind with no case above, draws generic_ok.
            default:
                AppHelpers.checkParameterNotNull(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.A()) {
                        composerImpl17.U();
                        return;
                    }
                }
                String stringResource16 = kc.a_2.A0(com.ai.voice.messaging.vocalz.R.string.generic_ok, composer);
                ProvidableCompositionLocal compositionLocal16 = TypographyKt.a;
                TextKt.b(stringResource16, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).k(compositionLocal16)).n, composer, 0, 0, 65534);
                return;
        }
    }

    /**
     * Kind 24 draws the language_picker_category_popular header. Kind 25, and any unmatched kind,
     * takes the default and draws language_picker_category_all. Both pass 0 as the last argument
     * of ProgressIndicators.sectionHeader.
     */
    public final void lazyItemContent(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 24:
                AppHelpers.checkParameterNotNull(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                ProgressIndicators.sectionHeader(com.ai.voice.messaging.vocalz.R.string.language_picker_category_popular, composer, 0);
                return;
            default:
                AppHelpers.checkParameterNotNull(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.U();
                        return;
                    }
                }
                ProgressIndicators.sectionHeader(com.ai.voice.messaging.vocalz.R.string.language_picker_category_all, composer, 0);
                return;
        }
    }

    /** Function3's entry: the call m routes by kind. */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Delegates straight to m, so calling invoke or m gives the same result.
        return m(p1, p2, p3);
    }

    /**
     * Routes by kind and returns Unit.INSTANCE from every branch. The casts are unchecked:
     * arguments of the wrong types for the kind throw ClassCastException before anything is drawn,
     * and a null p3 fails with NullPointerException on intValue().
     */
    public final Object m(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                textButtonContent((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                textButtonContent((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 2:
                textButtonContent((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            // p3 is unboxed and dropped; screenContent receives just the entry and the composer.
            case 3: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                screenContent(navBackStackEntry, composer);
                return Unit.INSTANCE;
            }
            case 4:
                textButtonContent((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 5:
                textButtonContent((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 6:
                textButtonContent((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 7: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                screenContent(navBackStackEntry, composer);
                return Unit.INSTANCE;
            }
            case 8:
                textButtonContent((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 9: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                screenContent(navBackStackEntry, composer);
                return Unit.INSTANCE;
            }
            case 10:
                textButtonContent((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 11: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                screenContent(navBackStackEntry, composer);
                return Unit.INSTANCE;
            }
            case 12:
                textButtonContent((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 13: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                screenContent(navBackStackEntry, composer);
                return Unit.INSTANCE;
            }
            case 14:
                textButtonContent((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 15: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                screenContent(navBackStackEntry, composer);
                return Unit.INSTANCE;
            }
            case 16:
                textButtonContent((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 17:
                textButtonContent((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            // Kinds 18 and 19 go to showPermissionRationale, which branches on kind again.
            case 18:
                showPermissionRationale((PermissionStatusHolder) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 19:
                showPermissionRationale((PermissionStatusHolder) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 20:
                textButtonContent((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            // Kinds 21 and 22 require p1 to be an s_2 receiver.
            case 21:
                iconAnchorContent((s_2) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 22:
                iconAnchorContent((s_2) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            // Kind 23 inlines a Box holding a Row. The Box modifier comes from NotchShape; the Row
            // modifier comes from ThemeColors.colorSlate and Dimens.barHeight; and the Row shows
            // one AnnotatedString. p3 is read and dropped, as in the navigation kinds.
            case 23: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                AppHelpers.checkParameterNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
                // NotchShape receives a b0.c_2 built from ElevationTokens.elevation, and
                // androidx.compose.ui.draw.a_2.c applies the shape to the companion modifier to
                // form the Box modifier.
                float f = ElevationTokens.elevation;
                b0.c_2 cornerSize = new b0.c_2(f);
                float spacing = Dimens.baseSpacing;
                androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.a_2.c(modifier, new NotchShape(cornerSize));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(733328855);
                // The Box measure policy comes from BoxKt.c with l7.a_2.Y and false, inside group
                // 733328855.
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.c(l7.a_2.Y, false, composerImpl);
                composerImpl.Z(-1323940314);
                // Density, layout direction and view configuration are read from
                // CompositionLocalsKt.e, k and p here, and read again for the Row, so both nodes
                // get the values current on this pass.
                ProvidableCompositionLocal compositionLocal = CompositionLocalsKt.e;
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(compositionLocal);
                ProvidableCompositionLocal compositionLocal2 = CompositionLocalsKt.k;
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(compositionLocal2);
                ProvidableCompositionLocal compositionLocal3 = CompositionLocalsKt.p;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(compositionLocal3);
                o1.z_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.l(clipped);
                // validApplier is computed once and reused for the Row. If it is false, e0.E()
                // runs, and the throw null after it raises NullPointerException should E return,
                // so the branch never continues.
                boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    e0.E();
                    throw null;
                }
                composerImpl.c0();
                // When L is set, the node factory is handed to l; otherwise n0 is called. The Row
                // below repeats the same choice, and x is set to false after each.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                androidx.compose.material3.e0 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.e;
                // The Box's measure policy, density and layout direction each go through e0.P with
                // the matching ComposeUiNode.Companion setter. View configuration goes through
                // s.l_2.p, whose result aa.h_2.u receives together with boxContent.
                e0.P(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                androidx.compose.material3.e0 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.d;
                e0.P(composerImpl, density, setDensity);
                androidx.compose.material3.e0 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                e0.P(composerImpl, layoutDirection, setLayoutDirection);
                androidx.compose.material3.e0 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.g;
                aa.h_2.u(0, boxContent, s.l_2.p(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.Alignment.Vertical alignment = l7.a_2.h0;
                // The companion modifier, ThemeColors.colorSlate and e0.f0_2 go to kc.a_2.v;
                // SizeKt.g then takes that result and Dimens.barHeight.
                androidx.compose.ui.Modifier rowModifier = SizeKt.g(kc.a_2.v(modifier, ThemeColors.colorSlate, e0.f0_2), Dimens.barHeight);
                composerImpl.Z(693286680);
                // RowKt.a gets Arrangement.a and the vertical alignment l7.a_2.h0, inside group
                // 693286680.
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.a, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.k(compositionLocal);
                androidx.compose.ui.unit.LayoutDirection layoutDirection2 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(compositionLocal2);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.k(compositionLocal3);
                androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                if (!validApplier) {
                    e0.E();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                composerImpl.x = false;
                // For the Row, aa.h_2.j takes all four value and setter pairs in one call, instead
                // of the separate e0.P calls used for the Box.
                aa.h_2.u(0, rowContent, aa.h_2.j(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // stringResource keeps the tags and is used only to find span positions. The text
                // actually shown is replace, which comes from two hm.s_2.k calls that take the tag
                // strings and an empty replacement.
                String stringResource = kc.a_2.A0(com.ai.voice.messaging.vocalz.R.string.record_too_short_hint, composerImpl);
                String replace = hm.s_2.k(hm.s_2.k(stringResource, "<b>", ""), "</b>", "");
                FontWeight fontWeight = FontWeight.M;
                // u_2 receives FontWeight.M in its third place and zero or null in the other
                // places, so the span changes only the weight of its range.
                u_2 spanStyle = new u_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379);
                // Span positions refer to the text with the tags removed, so the end moves back by the opening tag's length.
                int indexOf = hm.w_2.v(stringResource, "<b>", 0, false, 6);
                // i starts at 0 and keeps that value if the end computation below comes out
                // negative.
                int i = 0;
                if (indexOf < 0) {
                    indexOf = 0;
                }
                // Worked example with the text ab<b>cd</b>: the opening lookup gives 2 and the
                // closing one gives 7, so the end is 7 - 3 = 4, and the span 2..4 covers cd in the
                // stripped text abcd. With no tags, both lookups give -1: the start becomes 0, and
                // the end of -4 is clamped to 0, giving an empty span.
                int i2 = hm.w_2.v(stringResource, "</b>", 0, false, 6) - 3;
                if (i2 >= 0) {
                    i = i2;
                }
                androidx.compose.ui.text.AnnotatedString annotatedString = new androidx.compose.ui.text.AnnotatedString(replace, ll.w_2.b(new t1.d_2(spanStyle, indexOf, i)), 4);
                // The text uses Typography.k with the scheme's m() color, and h0_2.g0 padding from
                // ThemeSizes.horizontalPadding and ThemeSizes.verticalPadding.
                TextStyle textStyle = ((Typography) composerImpl.k(TypographyKt.a)).k;
                long color = ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).m();
                float verticalPadding = ThemeSizes.verticalPadding;
                TextKt.c(annotatedString, h0_2.g0(modifier, ThemeSizes.horizontalPadding, verticalPadding), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0, 131064);
                // Two m1.f0.v calls follow, one for each of the two layouts started above: the Row
                // first, then the Box.
                m1.f0.v(composerImpl, false, true, false, false);
                m1.f0.v(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 24:
                lazyItemContent((androidx.compose.foundation.lazy.LazyItemScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 25:
                lazyItemContent((androidx.compose.foundation.lazy.LazyItemScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 26:
                textButtonContent((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 27:
                textButtonContent((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 28:
                textButtonContent((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            // Kind 29 and every unmatched kind treat p1 as a RowScope, so such an instance called
            // with another receiver type fails with ClassCastException.
            default:
                textButtonContent((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The record-audio controls' contents under the names their ComposableLambda holders read: the notched
     * AnimatedVisibility content (23) and the icon anchors, send-record (21) and close (22).
     */
    public static final OnboardingLambdas lambda23 = animatedVisibilityContent;
    public static final OnboardingLambdas firstBlock = deleteAccountButton;
    public static final OnboardingLambdas secondBlock = iconAnchorContent;

    /** The picture sheet's label while no picture is set (upload photo), under the name AvatarLambdas reads. */
    public static final OnboardingLambdas avatarUnsetContent = uploadPhotoButton;
}
