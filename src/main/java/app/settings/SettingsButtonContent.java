/*
 * Nine shared three-argument composable lambdas, told apart by variant, that fill the settings
 * buttons and two navigation destinations. invoke routes variants 0, 1, 2, 3, 5 and 7 to
 * buttonContent, which draws one localized Text label, and variants 4 and 6 to destinationContent.
 * Variant 8, and any other value, returns null without composing anything. Variant 4 gets a
 * SettingsMainViewModel from the current ViewModelStoreOwner, renders the edit-profile content
 * from its uiState and starts ProfileInitCoroutine; variant 6 shows the update-required screen.
 */
package app.settings;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import app.zalnotix.FtueStepAction;
import ftue.FunctionRefAdapter;
import app.messaging.ui.AppHelpers;
import app.theme2.ThemeColors;
import app.ui.AppUiUtils;
import app.ui2.ButtonRowScope;

import com.ai.voice.messaging.vocalz.R;

import data.DocumentRepository;
import factories.ViewModelFactories;
import font.FontWeights;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;
import internal.Effects;
import kotlin.jvm.internal.Reflection;
import navhost.BackStackEntry;
import helpers.QueryFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import yk.e0;
import state.ViewModelLookup;
import androidx.compose.ui.text.TextStyle;
import viewmodelcompose.StoreOwnerLocal;
import viewmodelfactory.EmptyExtras;
import viewmodelfactory.Extras;
import viewmodelfactory.Initializer;
import viewmodelfactory.InitializerFactory;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;

public final class SettingsButtonContent extends Lambda implements Function3 {
   public static final SettingsButtonContent inviteButtonContent = new SettingsButtonContent(0);
   public static final SettingsButtonContent signOutButtonContent = new SettingsButtonContent(1);
   public static final SettingsButtonContent signOutTextButtonContent = new SettingsButtonContent(2);
   public static final SettingsButtonContent cancelButtonContent = new SettingsButtonContent(3);
   public static final SettingsButtonContent editProfileContent = new SettingsButtonContent(4);
   public static final SettingsButtonContent resetVoiceAiButtonContent = new SettingsButtonContent(5);
   public static final SettingsButtonContent editProfileAltContent = new SettingsButtonContent(6);
   public static final SettingsButtonContent openStoreButtonContent = new SettingsButtonContent(7);
   /**
    * Variant 8 falls to invoke's default branch, which composes nothing and returns null rather
    * than Unit.
    */
   public static final SettingsButtonContent fallbackContent = new SettingsButtonContent(8);
   /**
    * Chooses the branch in invoke, buttonContent and destinationContent; it is final, so each
    * singleton keeps rendering the same content.
    */
   public final int variant;

   public SettingsButtonContent(int variant) {
      super(3);
      this.variant = variant;
   }

   /**
    * Called from invoke with variant 4 or 6; every variant except 4 lands in the default branch
    * and shows the update-required screen.
    */
   public final void destinationContent(BackStackEntry entry, Composer composer) {
       switch (this.variant) {
           case 4: {
               AppHelpers.checkParameterNotNull(entry, "it");
               ViewModelFactories initializer = ViewModelFactories.editProfile;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // Opens a replaceable group around the view model lookup; the matching end(false)
               // below must run on each normal return to keep the composer's groups balanced.
               composerImpl.startReplaceableGroup(419377738);
               ViewModelStoreOwner storeOwner = StoreOwnerLocal.current(composerImpl);
               // Without a store owner the view model can't be scoped, so composition stops with
               // an IllegalStateException.
               if (storeOwner == null) {
                   throw new IllegalStateException(
                           "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }
               // The factory gets a single initializer, which maps the SettingsMainViewModel class
               // to ViewModelFactories.editProfile.
               ArrayList factories = new ArrayList<>();
               KClass viewModelClass = Reflection.getOrCreateKotlinClass(SettingsMainViewModel.class);
               factories.add(new ViewModelInitializer(DocumentRepository.javaClassOf(viewModelClass), initializer));
               Initializer[] initializers;
               InitializerFactory factory = new InitializerFactory(factories);
               // Uses the owner's default creation extras when it offers a default factory, and
               // empty extras otherwise.
               Extras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                       ? Extras.of(((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras())
                       : EmptyExtras.INSTANCE;
               // Looks up the SettingsMainViewModel for storeOwner, using the factory and extras
               // built above.
               ViewModel viewModelInstance = ViewModelLookup.get(SettingsMainViewModel.class, storeOwner, null, factory, extras, composerImpl);
               composerImpl.end(false);
               SettingsMainViewModel viewModel = (SettingsMainViewModel) viewModelInstance;
               // The cast requires uiState's current value to be a SettingsEditProfileState; any
               // other type throws ClassCastException.
               SettingsEditProfileState state = (SettingsEditProfileState) e0.collectAsState(viewModel.uiState, composerImpl).getValue();
               // Each handler binds the view model to an action code. FtueStepAction codes 25, 26
               // and 27 serve cancel, unset photo and delete account, and FunctionRefAdapter codes
               // 14 and 15 serve the picture and name callbacks.
               FtueStepAction onCancel = new FtueStepAction(viewModel, 25);
               FtueStepAction onUnsetPhotoClick = new FtueStepAction(viewModel, 26);
               FunctionRefAdapter onPictureSelected = new FunctionRefAdapter(viewModel, 14);
               FunctionRefAdapter onNameChange = new FunctionRefAdapter(viewModel, 15);
               FtueStepAction onDeleteAccount = new FtueStepAction(viewModel, 27);
               // The handlers are passed in the constructor's order (cancel, unset photo, delete,
               // picture, name), which differs from the field order of SettingsEditProfileEvents.
               AppUiUtils.ChannelContent(state, new SettingsEditProfileEvents(onCancel, onUnsetPhotoClick, onDeleteAccount, onPictureSelected, onNameChange), composerImpl, 0);
               // The key is the constant Unit.INSTANCE, so the effect is given no changing value
               // that would restart it.
               Effects.launchedEffect(Unit.INSTANCE, new ProfileInitCoroutine(viewModel, null), composerImpl);
               return;
           }
           // Reached by variant 6 and, if this method is called directly, by any variant other
           // than 4.
           default:
               AppHelpers.checkParameterNotNull(entry, "it");
               AppUiUtils.UpdateRequiredScreen(composer, 0);
               return;
       }
   }

   /**
    * Draws the label for the button variants; changed carries the Compose change flags from
    * invoke's third argument.
    */
   public final void buttonContent(ButtonRowScope scope, Composer composer, int changed) {
       String text;
       switch (this.variant) {
           case 0:
               // The checked receiver name differs by variant: Button for 0, 3 and the default
               // branch, TextButton for 1, 2 and 5.
               AppHelpers.checkParameterNotNull(scope, "$this$Button");
               // The label is composed unless changed & 81 equals 16 and the composer is skipping.
               // For example, changed 16 gives 16 & 81 = 16, which allows a skip, while changed 0
               // gives 0 and always composes.
               if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                   text = QueryFactory.stringResource(R.string.settings_invite_action, composer);
                   TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               } else {
                   ((ComposerImpl) composer).skipToGroupEnd();
               }
               break;
           case 1:
               AppHelpers.checkParameterNotNull(scope, "$this$TextButton");
               if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                   text = QueryFactory.stringResource(R.string.sign_out, composer);
                   // Variant 1 reads a text style from the Typography local and a value from the
                   // ColorScheme local. Variant 2 instead derives its style through copyStyle with
                   // FontWeights.signOutLabel and takes no ColorScheme value.
                   ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                   TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).o;
                   TextKt.b(text, null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
               } else {
                   ((ComposerImpl) composer).skipToGroupEnd();
               }
               break;
           case 2:
               AppHelpers.checkParameterNotNull(scope, "$this$TextButton");
               if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                   text = QueryFactory.stringResource(R.string.sign_out, composer);
                   TextStyle style = TextStyle.copyStyle(((Typography) ((ComposerImpl) composer).consume(TypographyKt.a)).n, 0L, 0L, FontWeights.signOutLabel, null, null, 0L, null, 0L, null, 4194299);
                   TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
               } else {
                   ((ComposerImpl) composer).skipToGroupEnd();
               }
               break;
           case 3:
               AppHelpers.checkParameterNotNull(scope, "$this$Button");
               if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                   text = QueryFactory.stringResource(R.string.action_cancel, composer);
                   TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.a)).n, composer, 0, 0, 65534);
               } else {
                   ((ComposerImpl) composer).skipToGroupEnd();
               }
               break;
           case 5:
               AppHelpers.checkParameterNotNull(scope, "$this$TextButton");
               if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                   // Variant 5 is the reset dialog's decline label. It uses ThemeColors.colorInk,
                   // a style copied with FontWeights.declineLabel, and passes 384 where the other
                   // variants pass 0.
                   text = QueryFactory.stringResource(R.string.settings_reset_voice_cloning_alert_decline_action, composer);
                   TextStyle style = TextStyle.copyStyle(((Typography) ((ComposerImpl) composer).consume(TypographyKt.a)).n, 0L, 0L, FontWeights.declineLabel, null, null, 0L, null, 0L, null, 4194299);
                   TextKt.b(text, null, ThemeColors.colorInk, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
               } else {
                   ((ComposerImpl) composer).skipToGroupEnd();
               }
               break;
           // Variant 7 reaches this branch through invoke; the open-store label would also show if
           // variant 4, 6 or 8 called this method directly.
           default:
               AppHelpers.checkParameterNotNull(scope, "$this$Button");
               if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                   text = QueryFactory.stringResource(R.string.action_open_store, composer);
                   TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.a)).m, composer, 0, 0, 65534);
               } else {
                   ((ComposerImpl) composer).skipToGroupEnd();
               }
               break;
       }

   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
       // Variants 4 and 6 treat p1 as a BackStackEntry and the rest treat it as a ButtonRowScope;
       // an argument of the wrong type throws ClassCastException.
       switch (this.variant) {
           case 0:
               buttonContent((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
               return Unit.INSTANCE;
           case 1:
               buttonContent((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
               return Unit.INSTANCE;
           case 2:
               buttonContent((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
               return Unit.INSTANCE;
           case 3:
               buttonContent((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
               return Unit.INSTANCE;
           case 4: {
               BackStackEntry entry = (BackStackEntry) p1;
               Composer composer = (Composer) p2;
               ((Number) p3).intValue();
               destinationContent(entry, composer);
               return Unit.INSTANCE;
           }
           case 5:
               buttonContent((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
               return Unit.INSTANCE;
           case 6: {
               BackStackEntry entry = (BackStackEntry) p1;
               Composer composer = (Composer) p2;
               ((Number) p3).intValue();
               destinationContent(entry, composer);
               return Unit.INSTANCE;
           }
           case 7:
               buttonContent((ButtonRowScope) p1, (Composer) p2, ((Number) p3).intValue());
               return Unit.INSTANCE;
           // Variant 8, and any unknown variant, returns null instead of Unit.INSTANCE.
           default:
               return null;
       }
   }
}
