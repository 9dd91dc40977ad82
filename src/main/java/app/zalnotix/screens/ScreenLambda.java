/*
 * Packs many unrelated Compose and constraint-layout callbacks into one three-argument Kotlin
 * lambda class, where the int kind fixed at construction picks the behaviour each time invoke
 * runs. invoke casts its three raw arguments and either routes to one of four helpers or handles
 * the case inline. The helpers are linkTo for constraint anchoring, screen for navigation
 * destinations, sendButtonContent for send-button icons and buttonText for button labels; the
 * inline cases are an item view, number interpolation, an argument check and a contact list title.
 * Per-instance state is only the final kind, shared through the static instances. Callers must
 * pass arguments whose runtime types match the kind, since every cast is unchecked and a mismatch
 * throws ClassCastException.
 */
package app.zalnotix.screens;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;

import androidx.activity.x_2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.chat.ui.ChannelModelMapper;
import app.chat.ui.ChatActionHandler;

import app.messaging.ui.ChannelScreenUiEvents;
import app.messaging.ui.FunctionSelector;
import app.messaging.ui.ChannelScreenUiState;
import app.messaging.ui.VocalMessageViewModel;
import app.messaging.ui.ViewModelRefAdapter;
import app.messaging.ui.ChannelActionLambda;
import app.messaging.ui.ChannelSearchLambda;
import app.messaging.ui.ClickAction;
import app.messaging.ui.MessageThreadLazyListUiEvents;
import app.messaging.ui.SessionValueProvider;
import app.messaging.ui.ObserveNotificationsTask;
import app.messaging.ui.AppHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.collections.EmptyList;

import spacing.Paddings;

import deferred.ChannelIdInitializer;
import app.compose2.DeferredAction;
import app.compose2.DeferredEffectTask;

import androidx.compose.ui.text.TextStyle;

import foundation.ButtonRowScope;
import foundation.Sizes;

import fonts.FontWeights;

import flows.FlowStates;

import androidx.compose.ui.graphics.SolidColor;

/**
 * Extends Lambda and implements Function3, so Kotlin callers can use any instance as a
 * three-parameter function; what that function does depends entirely on kind.
 */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Preallocated shared instances, one for each kind from 0 to 29, so call sites reuse one
     * object instead of allocating a lambda per use; each field's number matches the kind it
     * passes to the constructor.
     */
    public static final ScreenLambda ZERO = new ScreenLambda(0);
    public static final ScreenLambda ONE = new ScreenLambda(1);
    public static final ScreenLambda TWO = new ScreenLambda(2);
    public static final ScreenLambda THREE = new ScreenLambda(3);
    public static final ScreenLambda FOUR = new ScreenLambda(4);
    public static final ScreenLambda FIVE = new ScreenLambda(5);
    public static final ScreenLambda SIX = new ScreenLambda(6);
    public static final ScreenLambda SEVEN = new ScreenLambda(7);
    public static final ScreenLambda EIGHT = new ScreenLambda(8);
    public static final ScreenLambda NINE = new ScreenLambda(9);
    public static final ScreenLambda TEN = new ScreenLambda(10);
    public static final ScreenLambda ELEVEN = new ScreenLambda(11);
    public static final ScreenLambda TWELVE = new ScreenLambda(12);
    public static final ScreenLambda THIRTEEN = new ScreenLambda(13);
    public static final ScreenLambda FOURTEEN = new ScreenLambda(14);
    public static final ScreenLambda FIFTEEN = new ScreenLambda(15);
    public static final ScreenLambda SIXTEEN = new ScreenLambda(16);
    public static final ScreenLambda SEVENTEEN = new ScreenLambda(17);
    public static final ScreenLambda EIGHTEEN = new ScreenLambda(18);
    public static final ScreenLambda NINETEEN = new ScreenLambda(19);
    public static final ScreenLambda TWENTY = new ScreenLambda(20);
    public static final ScreenLambda TWENTY_ONE = new ScreenLambda(21);
    public static final ScreenLambda TWENTY_TWO = new ScreenLambda(22);
    public static final ScreenLambda TWENTY_THREE = new ScreenLambda(23);
    public static final ScreenLambda TWENTY_FOUR = new ScreenLambda(24);
    public static final ScreenLambda TWENTY_FIVE = new ScreenLambda(25);
    public static final ScreenLambda TWENTY_SIX = new ScreenLambda(26);
    public static final ScreenLambda TWENTY_SEVEN = new ScreenLambda(27);
    public static final ScreenLambda TWENTY_EIGHT = new ScreenLambda(28);
    public static final ScreenLambda TWENTY_NINE = new ScreenLambda(29);
    /** The channel-info lambdas' contents (ChannelInfoLambdas, ChannelInfoLambdaCache): the Cancel label. */
    public static final ScreenLambda MainContent = SEVEN;
    /**
     * Aliases the same object as MainContent and SEVEN, so all three references compare equal with
     * == and share kind 7's behaviour.
     */
    public static final ScreenLambda SecondaryContent = SEVEN;

    /**
     * Selects the branch in invoke and again inside whichever helper invoke calls; each helper's
     * default branch assumes invoke only sends it the kinds it routes there.
     */
    public final int kind;

    /**
     * Passes 3 to Lambda as the arity, matching Function3.invoke; kind is not range-checked, so a
     * value outside 0 to 29 falls through invoke's default branch and composes the
     * notification-permission destination.
     */
    public ScreenLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Anchors reference to other in one of three modes chosen by kind. Kind 0 calls clearFirst,
     * sets anchorMode 2 and stores firstTarget; kind 1 calls clearSecond, sets mode 3 and stores
     * secondTarget; any other kind calls clearSecond, sets mode 4 and stores thirdTarget. It
     * returns the same reference it was given, which invoke hands back to the caller, so calls can
     * be chained.
     */
    public final constraints.ConstraintReference linkTo(constraints.ConstraintReference reference, Object other,
            androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        switch (kind) {
            case 0:
                // The three null checks run before anything else, so a null argument fails naming
                // that parameter while reference is still unchanged.
                AppHelpers.checkNotNullParameter(reference, "$this$arrayOf");
                AppHelpers.checkNotNullParameter(other, "other");
                AppHelpers.checkNotNullParameter(layoutDirection, "layoutDirection");
                layoututil.ConstraintClears.clearFirst(reference, layoutDirection);
                // The clearing call runs before the mode and target are written, and
                // layoutDirection reaches only that clearing call, not the stored fields.
                reference.anchorMode = 2;
                reference.firstTarget = other;
                return reference;
            case 1:
                AppHelpers.checkNotNullParameter(reference, "$this$arrayOf");
                AppHelpers.checkNotNullParameter(other, "other");
                AppHelpers.checkNotNullParameter(layoutDirection, "layoutDirection");
                layoututil.ConstraintClears.clearSecond(reference, layoutDirection);
                reference.anchorMode = 3;
                reference.secondTarget = other;
                return reference;
            // invoke reaches this only with kind 2; it clears through clearSecond like kind 1 but
            // records the target in thirdTarget with mode 4.
            default:
                AppHelpers.checkNotNullParameter(reference, "$this$arrayOf");
                AppHelpers.checkNotNullParameter(other, "other");
                AppHelpers.checkNotNullParameter(layoutDirection, "layoutDirection");
                layoututil.ConstraintClears.clearSecond(reference, layoutDirection);
                reference.anchorMode = 4;
                reference.thirdTarget = other;
                return reference;
        }
    }

    /**
     * Composes the navigation destination for kind from the back-stack entry and the current
     * composer. Kinds 3 and 4 compose nothing, 6 is channel info, 12 is the channel conversation,
     * 24 and 27 are two first-run flows, 26 is the welcome screen and any other kind is the
     * notification-permission step. Each branch that needs a view model repeats one sequence: open
     * a replaceable group, look up the ViewModelStoreOwner, build a one-initializer factory,
     * create the model and close the group.
     */
    public final void screen(androidx.navigation.NavBackStackEntry entry, Composer composer) {
        switch (kind) {
            // Kinds 3 and 4 only validate the entry and emit no UI, so those destinations show
            // nothing of their own.
            case 3:
                AppHelpers.checkNotNullParameter(entry, "it");
                return;
            case 4:
                AppHelpers.checkNotNullParameter(entry, "it");
                return;
            // Channel-info destination: reads channelId from the route, keeps a remembered
            // initializer keyed on it, creates ChannelInfoViewModel and draws ChannelInfoScreen
            // from its state.
            case 6:
                {
                    AppHelpers.checkNotNullParameter(entry, "it");
                    // Arguments can be absent for an entry opened without a bundle; a missing
                    // bundle and a missing channelId key both leave channelId null.
                    BaseBundle arguments = entry.getArguments();
                    String channelId;
                    if (arguments != null) {
                        channelId = arguments.getString("channelId");
                    } else {
                        channelId = null;
                    }
                    // A route without channelId cannot identify a channel, so the branch fails
                    // with IllegalArgumentException before any group is opened or any view model
                    // is created.
                    if (channelId == null) {
                        String message = "Required value was null.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Every branch assumes the runtime composer is a ComposerImpl, since the
                    // group, remember and consume calls are made on that type.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a replaceable group around the remember step; the integer is the
                    // group's key, and the endGroup call that follows must close it before the
                    // next group opens.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(channelId);
                    Object remembered = composerImpl.rememberedValue();
                    // The initializer is rebuilt only when channelId differs from the previous
                    // composition or nothing is stored yet (the EMPTY sentinel). Recomposing
                    // channel A therefore reuses A's ChannelIdInitializer, while navigating to
                    // channel B stores a fresh one.
                    if (changed || remembered == shared.SharedConstants.EMPTY) {
                        remembered = new ChannelIdInitializer(channelId, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    Function1 initializer = (Function1) remembered;
                    composerImpl.startReplaceableGroup(419377738);
                    // The owner lookup sits inside a second replaceable group; a composition with
                    // no owner provided throws IllegalStateException instead of creating a model
                    // with no scope.
                    ViewModelStoreOwner owner = owners.ViewModelStoreOwners.current(composerImpl);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    // The list holds exactly one initializer, pairing ChannelInfoViewModel's Java
                    // class with the remembered initializer; the factory receives a copy of the
                    // array that toArray produced.
                    ArrayList initializerList = new ArrayList<>();
                    support.KotlinClass kotlinClass = support.Reflection.getOrCreateKotlinClass(app.channelinfo.ChannelInfoViewModel.class);
                    AppHelpers.checkNotNullParameter(initializer, "initializer");
                    Class modelClass = ChannelModelMapper.javaClassOf(kotlinClass);
                    initializerList.add(new androidx.lifecycle.viewmodel.ViewModelInitializer(modelClass, initializer));
                    androidx.lifecycle.viewmodel.ViewModelInitializer[] initializerArray = (androidx.lifecycle.viewmodel.ViewModelInitializer[]) initializerList.toArray(new androidx.lifecycle.viewmodel.ViewModelInitializer[0]);
                    androidx.lifecycle.viewmodel.ViewModelInitializer[] initializerCopy = Arrays.copyOf(initializerArray, initializerArray.length);
                    androidx.lifecycle.viewmodel.InitializerViewModelFactory factory = new androidx.lifecycle.viewmodel.InitializerViewModelFactory(initializerCopy);
                    // Owners that supply default creation extras pass theirs through; any other
                    // owner gets CreationExtras.Empty, so the create call always receives a
                    // non-null extras object.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel created = flows.ViewModels.create(app.channelinfo.ChannelInfoViewModel.class, owner, null, factory, creationExtras, composerImpl);
                    // Closes the group opened before the owner lookup, keeping start and end calls
                    // balanced for the composer.
                    composerImpl.endGroup(false);
                    app.channelinfo.ChannelInfoViewModel infoViewModel = (app.channelinfo.ChannelInfoViewModel) created;
                    // collectAsState turns uiState into Compose State; reading getValue during
                    // composition ties this destination to that state, so new values recompose it.
                    app.channelinfo.ChannelInfoScreenUiState state = (app.channelinfo.ChannelInfoScreenUiState) FlowStates.collectAsState(infoViewModel.uiState, composerImpl).getValue();
                    // The three event callbacks bind the same view model with 2, 3 and 4, and go
                    // to ChannelInfoScreenUiEvents in that positional order.
                    x_2 activityAction2 = new x_2(infoViewModel, 2);
                    x_2 activityAction3 = new x_2(infoViewModel, 3);
                    x_2 activityAction4 = new x_2(infoViewModel, 4);
                    // Passes 0 as the child's change flags, so none of its arguments are marked as
                    // already known to be unchanged.
                    screens.ChannelInfoComposables.ChannelInfoScreen(state, new app.channelinfo.ChannelInfoScreenUiEvents(activityAction2, activityAction3, activityAction4), composerImpl, 0);
                    return;
                }
            // Channel-conversation destination: reads channelId as kind 6 does, creates three view
            // models, binds a large set of callbacks to them, draws ChannelScreen and then starts
            // a notification-observing effect.
            case 12:
                {
                    AppHelpers.checkNotNullParameter(entry, "it");
                    // The Context is read from a composition local, not from the entry, and goes
                    // into the channel model's initializer together with the channel id.
                    ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Context context = (Context) composerImpl.consume(localContext);
                    BaseBundle arguments = entry.getArguments();
                    String channelId;
                    if (arguments != null) {
                        channelId = arguments.getString("channelId");
                    } else {
                        channelId = null;
                    }
                    if (channelId == null) {
                        String message = "Required value was null.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // This initializer is built afresh on each recomposition, unlike kind 6's
                    // remembered one; it is used only as the factory's initializer just below.
                    factories.ContextInitializer channelInitializer = new factories.ContextInitializer(16, channelId, context);
                    // Three view models are obtained in turn, each in its own replaceable group
                    // with the same key: the channel model, the send-message model and the input
                    // model. Their order has to stay fixed, because Compose matches groups between
                    // compositions by position.
                    composerImpl.startReplaceableGroup(419377738);
                    ViewModelStoreOwner owner = owners.ViewModelStoreOwners.current(composer);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    ArrayList initializerList = new ArrayList<>();
                    Class modelClass = ChannelModelMapper.javaClassOf(support.Reflection.getOrCreateKotlinClass(VocalMessageViewModel.class));
                    initializerList.add(new androidx.lifecycle.viewmodel.ViewModelInitializer(modelClass, channelInitializer));
                    androidx.lifecycle.viewmodel.ViewModelInitializer[] initializerArray = (androidx.lifecycle.viewmodel.ViewModelInitializer[]) initializerList.toArray(new androidx.lifecycle.viewmodel.ViewModelInitializer[0]);
                    androidx.lifecycle.viewmodel.ViewModelInitializer[] initializerCopy = Arrays.copyOf(initializerArray, initializerArray.length);
                    androidx.lifecycle.viewmodel.InitializerViewModelFactory factory = new androidx.lifecycle.viewmodel.InitializerViewModelFactory(initializerCopy);
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel created = flows.ViewModels.create(VocalMessageViewModel.class, owner, null, factory, creationExtras, composer);
                    composerImpl.endGroup(false);
                    VocalMessageViewModel channelViewModel = (VocalMessageViewModel) created;
                    // The EXTRAS initializer is a fixed shared value, so no channel id or context
                    // reaches SendMessageViewModel through its factory.
                    models.Initializers extrasInitializer = models.Initializers.EXTRAS;
                    composerImpl.startReplaceableGroup(419377738);
                    ViewModelStoreOwner extrasOwner = owners.ViewModelStoreOwners.current(composer);
                    if (extrasOwner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    ArrayList extrasInitializerList = new ArrayList<>();
                    Class extrasModelClass = ChannelModelMapper.javaClassOf(support.Reflection.getOrCreateKotlinClass(app.chat.ui3.SendMessageViewModel.class));
                    extrasInitializerList.add(new androidx.lifecycle.viewmodel.ViewModelInitializer(extrasModelClass, extrasInitializer));
                    androidx.lifecycle.viewmodel.ViewModelInitializer[] extrasInitializerArray = (androidx.lifecycle.viewmodel.ViewModelInitializer[]) extrasInitializerList.toArray(new androidx.lifecycle.viewmodel.ViewModelInitializer[0]);
                    androidx.lifecycle.viewmodel.ViewModelInitializer[] extrasInitializerCopy = Arrays.copyOf(extrasInitializerArray, extrasInitializerArray.length);
                    androidx.lifecycle.viewmodel.InitializerViewModelFactory extrasFactory = new androidx.lifecycle.viewmodel.InitializerViewModelFactory(extrasInitializerCopy);
                    androidx.lifecycle.viewmodel.CreationExtras extrasCreationExtras = extrasOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) extrasOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel extrasCreated = flows.ViewModels.create(app.chat.ui3.SendMessageViewModel.class, extrasOwner, null, extrasFactory, extrasCreationExtras, composer);
                    composerImpl.endGroup(false);
                    app.chat.ui3.SendMessageViewModel extrasViewModel = (app.chat.ui3.SendMessageViewModel) extrasCreated;
                    // The INPUT initializer is likewise a fixed shared value; InputViewModel gets
                    // no route data from this branch.
                    models.Initializers inputInitializer = models.Initializers.INPUT;
                    composerImpl.startReplaceableGroup(419377738);
                    ViewModelStoreOwner inputOwner = owners.ViewModelStoreOwners.current(composer);
                    if (inputOwner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    ArrayList inputInitializerList = new ArrayList<>();
                    Class inputModelClass = ChannelModelMapper.javaClassOf(support.Reflection.getOrCreateKotlinClass(input.InputViewModel.class));
                    inputInitializerList.add(new androidx.lifecycle.viewmodel.ViewModelInitializer(inputModelClass, inputInitializer));
                    androidx.lifecycle.viewmodel.ViewModelInitializer[] inputInitializerArray = (androidx.lifecycle.viewmodel.ViewModelInitializer[]) inputInitializerList.toArray(new androidx.lifecycle.viewmodel.ViewModelInitializer[0]);
                    androidx.lifecycle.viewmodel.ViewModelInitializer[] inputInitializerCopy = Arrays.copyOf(inputInitializerArray, inputInitializerArray.length);
                    androidx.lifecycle.viewmodel.InitializerViewModelFactory inputFactory = new androidx.lifecycle.viewmodel.InitializerViewModelFactory(inputInitializerCopy);
                    androidx.lifecycle.viewmodel.CreationExtras inputCreationExtras = inputOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) inputOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel inputCreated = flows.ViewModels.create(input.InputViewModel.class, inputOwner, null, inputFactory, inputCreationExtras, composer);
                    composerImpl.endGroup(false);
                    input.InputViewModel inputViewModel = (input.InputViewModel) inputCreated;
                    // Both flows of the channel model are collected before any callback is built;
                    // uiState feeds the main screen and panelState the message-details panel.
                    State uiStateValue = FlowStates.collectAsState(channelViewModel.uiState, composer);
                    State panelStateValue = FlowStates.collectAsState(channelViewModel.panelState, composer);
                    ChannelScreenUiState uiState = (ChannelScreenUiState) uiStateValue.getValue();
                    // Each callback binds channelViewModel with an integer; the event holders take
                    // them positionally, so the order of constructor arguments must match each
                    // holder's parameter order.
                    x_2 activityAction10 = new x_2(channelViewModel, 10);
                    x_2 activityAction15 = new x_2(channelViewModel, 15);
                    x_2 activityAction19 = new x_2(channelViewModel, 19);
                    x_2 activityAction22 = new x_2(channelViewModel, 22);
                    x_2 activityAction24 = new x_2(channelViewModel, 24);
                    x_2 activityAction25 = new x_2(channelViewModel, 25);
                    x_2 activityAction26 = new x_2(channelViewModel, 26);
                    x_2 activityAction27 = new x_2(channelViewModel, 27);
                    ChatActionHandler chatAction27 = new ChatActionHandler(channelViewModel, 27);
                    ChatActionHandler chatAction4 = new ChatActionHandler(channelViewModel, 4);
                    ChatActionHandler chatAction5 = new ChatActionHandler(channelViewModel, 5);
                    x_2 activityAction7 = new x_2(channelViewModel, 7);
                    x_2 activityAction8 = new x_2(channelViewModel, 8);
                    ChatActionHandler chatAction6 = new ChatActionHandler(channelViewModel, 6);
                    ViewModelRefAdapter refAdapter0 = new ViewModelRefAdapter(channelViewModel, 0);
                    x_2 activityAction9 = new x_2(channelViewModel, 9);
                    ChatActionHandler chatAction7 = new ChatActionHandler(channelViewModel, 7);
                    ChatActionHandler chatAction8 = new ChatActionHandler(channelViewModel, 8);
                    s1_2 materialAction1 = new s1_2(channelViewModel, 1);
                    ChatActionHandler chatAction9 = new ChatActionHandler(channelViewModel, 9);
                    ChatActionHandler chatAction10 = new ChatActionHandler(channelViewModel, 10);
                    // Eleven thread-list callbacks are grouped in their own holder, which is then
                    // nested as a single argument of ChannelScreenUiEvents.
                    MessageThreadLazyListUiEvents threadEvents = new MessageThreadLazyListUiEvents(chatAction5, activityAction7, activityAction8, chatAction6, refAdapter0, activityAction9, chatAction7, chatAction8, materialAction1, chatAction9, chatAction10);
                    ChatActionHandler chatAction11 = new ChatActionHandler(channelViewModel, 11);
                    ChatActionHandler chatAction12 = new ChatActionHandler(channelViewModel, 12);
                    x_2 activityAction11 = new x_2(channelViewModel, 11);
                    ChatActionHandler chatAction13 = new ChatActionHandler(channelViewModel, 13);
                    x_2 activityAction12 = new x_2(channelViewModel, 12);
                    x_2 activityAction13 = new x_2(channelViewModel, 13);
                    ChatActionHandler chatAction14 = new ChatActionHandler(channelViewModel, 14);
                    x_2 activityAction14 = new x_2(channelViewModel, 14);
                    ChatActionHandler chatAction15 = new ChatActionHandler(channelViewModel, 15);
                    ChatActionHandler chatAction16 = new ChatActionHandler(channelViewModel, 16);
                    x_2 activityAction16 = new x_2(channelViewModel, 16);
                    ChatActionHandler chatAction17 = new ChatActionHandler(channelViewModel, 17);
                    ViewModelRefAdapter refAdapter1 = new ViewModelRefAdapter(channelViewModel, 1);
                    ChatActionHandler chatAction18 = new ChatActionHandler(channelViewModel, 18);
                    // Argument order is positional and does not follow the variable numbers:
                    // chatAction27 follows the eight activity actions, and chatAction15 is passed
                    // before chatAction14.
                    ChannelScreenUiEvents screenEvents = new ChannelScreenUiEvents(activityAction10, activityAction15, activityAction19, activityAction22, activityAction24, activityAction25, activityAction26, activityAction27, chatAction27, chatAction4, threadEvents, chatAction11, chatAction12, activityAction11, chatAction13,
                            activityAction12, activityAction13, chatAction15, chatAction14, activityAction14, chatAction16, chatAction17, activityAction16, refAdapter1, chatAction18);
                    // The panel state's current value is read after the main events are built and
                    // goes to channelScreen with panelEvents.
                    app.message.ChannelMessageDetailsScreenUiState panelState = (app.message.ChannelMessageDetailsScreenUiState) panelStateValue.getValue();
                    x_2 activityAction17 = new x_2(channelViewModel, 17);
                    ChatActionHandler chatAction19 = new ChatActionHandler(channelViewModel, 19);
                    ChatActionHandler chatAction20 = new ChatActionHandler(channelViewModel, 20);
                    x_2 activityAction18 = new x_2(channelViewModel, 18);
                    ViewModelRefAdapter refAdapter2 = new ViewModelRefAdapter(channelViewModel, 2);
                    x_2 activityAction20 = new x_2(channelViewModel, 20);
                    x_2 activityAction21 = new x_2(channelViewModel, 21);
                    ChatActionHandler chatAction21 = new ChatActionHandler(channelViewModel, 21);
                    ChatActionHandler chatAction22 = new ChatActionHandler(channelViewModel, 22);
                    panel.PanelActions panelActions = new panel.PanelActions(activityAction17, chatAction19, chatAction20, activityAction18, refAdapter2, activityAction20, activityAction21, chatAction21, chatAction22);
                    // PanelEvents only wraps the nine panel callbacks built just above.
                    panel.PanelEvents panelEvents = new panel.PanelEvents(panelActions);
                    // The two ChannelActionLambda callbacks bind both the channel model and the
                    // send-message model, while the two search callbacks bind the send-message
                    // model alone.
                    ChannelActionLambda extrasAction0 = new ChannelActionLambda(0, channelViewModel, extrasViewModel);
                    ChannelSearchLambda extrasSearch0 = new ChannelSearchLambda(extrasViewModel, 0);
                    ChannelSearchLambda extrasSearch1 = new ChannelSearchLambda(extrasViewModel, 1);
                    ChannelActionLambda extrasAction1 = new ChannelActionLambda(1, channelViewModel, extrasViewModel);
                    // The session provider is bound to the channel model, and the click slot is a
                    // fixed shared ClickAction, not a callback bound to any model.
                    SessionValueProvider sessionProvider = new SessionValueProvider(channelViewModel, 2);
                    ClickAction clickAction = ClickAction.ActionSlot0;
                    extras.ExtrasEvents extrasEvents = new extras.ExtrasEvents(extrasAction0, extrasSearch0, extrasSearch1, extrasAction1, sessionProvider, clickAction);
                    // Most input callbacks bind inputViewModel alone; TripleCallback and
                    // DeferredEffectTask take all three models and DeferredAction takes the input
                    // and channel models, so these are the input events that hold the other two
                    // models.
                    ChatActionHandler inputAction23 = new ChatActionHandler(inputViewModel, 23);
                    ChatActionHandler inputAction24 = new ChatActionHandler(inputViewModel, 24);
                    ChatActionHandler inputAction25 = new ChatActionHandler(inputViewModel, 25);
                    x_2 inputActivityAction23 = new x_2(inputViewModel, 23);
                    ChatActionHandler inputAction26 = new ChatActionHandler(inputViewModel, 26);
                    callbacks.TripleCallback inputCallback = new callbacks.TripleCallback(inputViewModel, channelViewModel, extrasViewModel, 24);
                    DeferredEffectTask inputEffectTask = new DeferredEffectTask(inputViewModel, channelViewModel, extrasViewModel, 9);
                    DeferredAction inputDeferredAction = new DeferredAction(20, inputViewModel, channelViewModel);
                    // channelScreen receives two state values and four event holders in fixed
                    // positions, with the input holder built inline as the last of them.
                    app.zalnotix.screens.ChannelScreen.channelScreen(uiState, screenEvents, panelState, panelEvents, extrasEvents, new input.InputEvents(inputAction23, inputCallback, inputAction24, inputAction25, inputEffectTask, inputActivityAction23, inputDeferredAction, inputAction26),
                            composer, 520);
                    // The lifecycle owner is read from a composition local after the screen is
                    // drawn; it is passed both as the effect's first argument and into
                    // ObserveNotificationsTask together with the channel model.
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.d);
                    support.Effects.launchedEffect(lifecycleOwner, new ObserveNotificationsTask(lifecycleOwner, channelViewModel, null), composer);
                    return;
                }
            // First-run destination for app.zalnotix: creates FtueViewModel, starts a completion
            // effect and draws ftueScreen with two callbacks bound to that model.
            case 24:
                {
                    AppHelpers.checkNotNullParameter(entry, "it");
                    // The initializer is the shared SettingsViewModelFactory selector, so this
                    // branch passes no route data to the model; the entry is only null-checked.
                    FunctionSelector ftueInitializer = FunctionSelector.SettingsViewModelFactory;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(419377738);
                    ViewModelStoreOwner owner = owners.ViewModelStoreOwners.current(composerImpl);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    ArrayList initializerList = new ArrayList<>();
                    Class modelClass = ChannelModelMapper.javaClassOf(support.Reflection.getOrCreateKotlinClass(app.zalnotix.FtueViewModel.class));
                    initializerList.add(new androidx.lifecycle.viewmodel.ViewModelInitializer(modelClass, ftueInitializer));
                    androidx.lifecycle.viewmodel.ViewModelInitializer[] initializerArray = (androidx.lifecycle.viewmodel.ViewModelInitializer[]) initializerList.toArray(new androidx.lifecycle.viewmodel.ViewModelInitializer[0]);
                    androidx.lifecycle.viewmodel.ViewModelInitializer[] initializerCopy = Arrays.copyOf(initializerArray, initializerArray.length);
                    androidx.lifecycle.viewmodel.InitializerViewModelFactory factory = new androidx.lifecycle.viewmodel.InitializerViewModelFactory(initializerCopy);
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel created = flows.ViewModels.create(app.zalnotix.FtueViewModel.class, owner, null, factory, creationExtras, composerImpl);
                    composerImpl.endGroup(false);
                    app.zalnotix.FtueViewModel ftueViewModel = (app.zalnotix.FtueViewModel) created;
                    // The effect receives Unit.INSTANCE, a value that never changes between
                    // recompositions, together with FtueCompletionAction.
                    support.Effects.launchedEffect(Unit.INSTANCE, new app.zalnotix.FtueCompletionAction(null), composerImpl);
                    x_2 backAction = new x_2(ftueViewModel, 29);
                    // ftueScreen's first callback is FtueStepAction with 0 and its second is the
                    // x_2 built with 29, both bound to the same model.
                    ChannelModelMapper.ftueScreen(new app.zalnotix.FtueStepAction(ftueViewModel, 0), backAction, composerImpl, 0);
                    return;
                }
            // Welcome destination: starts WelcomeEffect, composes defaultContent, then a full-size
            // box whose background colour is read from the ColorScheme composition local.
            case 26:
                {
                    AppHelpers.checkNotNullParameter(entry, "it");
                    support.Effects.launchedEffect(Unit.INSTANCE, new welcome.WelcomeEffect(null), composer);
                    ChannelModelMapper.defaultContent(composer, 0);
                    androidx.compose.ui.Modifier modifier = Sizes.fillMaxSize(androidx.compose.ui.Modifier.Companion.INSTANCE);
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.a;
                    // The background uses the same ColorScheme accessor as the OK label in
                    // buttonText kind 15.
                    foundation.Boxes.box(resources.ComposeResources.background(modifier, ((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).s()), composer, 0);
                    return;
                }
            // Onboarding name-form destination: creates app.lorletra.FtueViewModel with the
            // HistoryViewModelFactory selector, collects its state and draws the form.
            case 27:
                {
                    AppHelpers.checkNotNullParameter(entry, "it");
                    FunctionSelector onboardingInitializer = FunctionSelector.HistoryViewModelFactory;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(419377738);
                    ViewModelStoreOwner owner = owners.ViewModelStoreOwners.current(composerImpl);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    ArrayList initializerList = new ArrayList<>();
                    Class modelClass = ChannelModelMapper.javaClassOf(support.Reflection.getOrCreateKotlinClass(app.lorletra.FtueViewModel.class));
                    initializerList.add(new androidx.lifecycle.viewmodel.ViewModelInitializer(modelClass, onboardingInitializer));
                    androidx.lifecycle.viewmodel.ViewModelInitializer[] initializerArray = (androidx.lifecycle.viewmodel.ViewModelInitializer[]) initializerList.toArray(new androidx.lifecycle.viewmodel.ViewModelInitializer[0]);
                    androidx.lifecycle.viewmodel.ViewModelInitializer[] initializerCopy = Arrays.copyOf(initializerArray, initializerArray.length);
                    androidx.lifecycle.viewmodel.InitializerViewModelFactory factory = new androidx.lifecycle.viewmodel.InitializerViewModelFactory(initializerCopy);
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel created = flows.ViewModels.create(app.lorletra.FtueViewModel.class, owner, null, factory, creationExtras, composerImpl);
                    composerImpl.endGroup(false);
                    app.lorletra.FtueViewModel onboardingViewModel = (app.lorletra.FtueViewModel) created;
                    // The State object is obtained before the status-bar effect is launched and
                    // its value read just after, so the form always receives the value current at
                    // this composition.
                    State uiStateValue = FlowStates.collectAsState(onboardingViewModel.uiState, composerImpl);
                    support.Effects.launchedEffect(Unit.INSTANCE, new app.lorletra.FtueStatusBarSetup(null), composerImpl);
                    app.lorletra.FtueNameFormScreenUiState state = (app.lorletra.FtueNameFormScreenUiState) uiStateValue.getValue();
                    ChatActionHandler chatAction29 = new ChatActionHandler(onboardingViewModel, 29);
                    app.zalnotix.FtueStepAction onboardingAction = new app.zalnotix.FtueStepAction(onboardingViewModel, 1);
                    // The form's events are FtueStepAction with 1 and ChatActionHandler with 29,
                    // both bound to the onboarding model.
                    compose.ComposeUtils.onboardingScreen(state, new app.lorletra.FtueNameFormScreenUiEvents(onboardingAction, chatAction29), composerImpl, 0);
                    return;
                }
            // Notification-permission destination, reached by kind 29 and by any kind invoke has
            // no case for.
            default:
                {
                    AppHelpers.checkNotNullParameter(entry, "it");
                    // Below API 33 this destination throws IllegalStateException during
                    // composition, so any route reaching it has to be gated by API level.
                    if (Build.VERSION.SDK_INT < 33) {
                        throw new IllegalStateException("The Screen `FtueNotificationPermission` require API 33");
                    }
                    support.Effects.launchedEffect(Unit.INSTANCE, new permission.PermissionEffect(null), composer);
                    Context appContext = app.di.ServiceLocator.appContext;
                    // The step callback binds the navigator's holder from the service locator; if
                    // getStorage returns anything other than an OnboardingNavigator, the cast
                    // throws ClassCastException.
                    app.onboarding.NavControllerHolder permissionService = ((app.onboarding.OnboardingNavigator) app.di.ServiceLocator.getStorage()).holder;
                    app.compose.util.AdViewUtils.RequestNotificationPermission(new app.zalnotix.FtueStepAction(permissionService, 2), composer, 0);
                    return;
                }
        }
    }

    /**
     * Draws send-button content inside a row: kind 13 draws the ic_text drawable and any other
     * kind draws the cached outlined camera icon with a fixed tint. Both branches centre their
     * content vertically through scope.align and skip when the change flags allow.
     */
    public final void sendButtonContent(androidx.compose.foundation.layout.RowScope scope, Composer composer, int changed) {
        // The vertical alignment and empty modifier are shared by both branches; changedFlag 2 is
        // the bit recorded when the scope compares as unchanged.
        androidx.compose.ui.Alignment.Vertical centerVertically = shared.SharedConstants.CENTER_VERTICALLY;
        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
        int changedFlag = 2;
        switch (kind) {
            case 13:
                AppHelpers.checkNotNullParameter(scope, "$this$SendSecondaryButton");
                // When the scope's bits (changed & 0xe) are unset, the composer is asked and 4 or
                // 2 is ORed in. With changed = 16 and an unchanged scope this gives 18, and 18 &
                // 0x5b = 18, so a skipping composer jumps to the group end; with changed = 0 it
                // gives 2, which is not 18, so the image is drawn.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : changedFlag) : changed) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The painter is looked up from the drawable resource on every pass that is not
                // skipped, and the image is aligned to the row's vertical centre.
                widgets.Widgets.image(ChannelModelMapper.painterResource(com.ai.voice.messaging.vocalz.R.drawable.ic_text, composer), null, scope.align(emptyModifier, centerVertically), null, null,
                        0.0F, null, composer, 56, 120);
                return;
            default:
                {
                    AppHelpers.checkNotNullParameter(scope, "$this$SendSecondaryButton");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : changedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The cache is the static Widgets.photoCameraIcon, so after the first build
                    // every instance and every recomposition reuses one ImageVector.
                    androidx.compose.ui.graphics.vector.ImageVector icon = widgets.Widgets.photoCameraIcon;
                    if (icon == null) {
                        // Builds the outlined photo camera icon once and caches it
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        EmptyList defaultFill = vector.VectorDefaults.DEFAULT_FILL;
                        SolidColor fill = new androidx.compose.ui.graphics.SolidColor(graphics.BasicColors.FILL);
                        PathBuilder path = new PathBuilder(1);
                        // First subpath traces the camera's inner frame: from (14.12, 4) to
                        // (15.95, 6), across to (20, 6), down to (20, 18), left to (4, 18), up to
                        // (4, 6), then through (8.05, 6) and (9.88, 4) back to its start.
                        path.moveTo(14.12F, 4.0F);
                        path.lineToRelative(1.83F, 2.0F);
                        path.lineTo(20.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.lineTo(4.0F, 18.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.horizontalLineToRelative(4.05F);
                        path.lineToRelative(1.83F, -2.0F);
                        path.horizontalLineToRelative(4.24F);
                        // Second subpath is the outer body: from (15, 2) to (9, 2) and (7.17, 4),
                        // then round corners of about 2 units through (2, 6), (2, 18), (4, 20),
                        // (20, 20), (22, 18), (22, 6), (20, 4) and (16.83, 4), closing at (15, 2).
                        path.moveTo(15.0F, 2.0F);
                        path.lineTo(9.0F, 2.0F);
                        path.lineTo(7.17F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-3.17F);
                        path.lineTo(15.0F, 2.0F);
                        path.close();
                        // Circle of radius 3 centred on (12, 12): it starts at (12, 9), the first
                        // curve reaches (15, 12), and the three reflective curves pass (12, 15)
                        // and (9, 12) back to (12, 9).
                        path.moveTo(12.0F, 9.0F);
                        path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                        // The relative move is appended straight to path.nodes instead of through
                        // a PathBuilder call; from (12, 9) it moves to (12, 7), where the outer
                        // circle starts.
                        vector.RelativeMoveTo relativeMove = new vector.RelativeMoveTo(0.0F, -2.0F);
                        List nodes = path.nodes;
                        nodes.add(relativeMove);
                        // Circle of radius 5 centred on (12, 12): from (12, 7) through (7, 12),
                        // (12, 17) and (17, 12) back to (12, 7).
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.close();
                        // All four subpaths go into a single path with one solid fill, so the
                        // frame, the body and both circles share that fill.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        // The built vector is stored before drawing, so later compositions find it
                        // non-null and skip the path work entirely.
                        widgets.Widgets.photoCameraIcon = icon;
                    }
                    long tint = graphics.BasicColors.ICON_TINT;
                    // The icon gets the shared ICON_TINT colour, a null description and the same
                    // centre-aligned modifier as kind 13's image.
                    androidx.compose.material3.IconKt.b(icon, null, scope.align(emptyModifier, centerVertically), tint, composer, 3120, 0);
                    return;
                }
        }
    }

    /**
     * Renders one button label as Text, choosing the string resource and style by kind. Kinds 7
     * and 18 give the same Cancel label and style, 25 and the default give Continue, and 8 to 10
     * differ only in their string. Each branch starts with the same skip test: changed = 16 gives
     * 16 & 0x51 = 16, so a skipping composer leaves the label as it was, while changed = 17 gives
     * 17 and the label is drawn.
     */
    public final void buttonText(ButtonRowScope scope, Composer composer, int changed) {
        switch (kind) {
            case 7:
                {
                    // The receiver name only appears in a null-check failure; Button branches use
                    // one name and TextButton branches another.
                    AppHelpers.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = resources.ComposeResources.stringResource(com.ai.voice.messaging.vocalz.R.string.action_cancel, composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    // Only the label and a Typography field are set; the remaining Text parameters
                    // keep their defaults.
                    TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(localTypography)).n, composer, 0, 0, 65534);
                    return;
                }
            case 8:
                {
                    AppHelpers.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = resources.ComposeResources.stringResource(com.ai.voice.messaging.vocalz.R.string.voice_ai_self_activation_alert_title,
                            composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    // Kinds 8, 9 and 10 use the same Typography field and the same TextAlign built
                    // from 3, so changing one of them changes only that kind.
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(localTypography)).m;
                    TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65022);
                    return;
                }
            case 9:
                {
                    AppHelpers.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = resources.ComposeResources.stringResource(com.ai.voice.messaging.vocalz.R.string.voice_ai_request_alert_send, composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(localTypography)).m;
                    TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65022);
                    return;
                }
            case 10:
                {
                    AppHelpers.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = resources.ComposeResources.stringResource(com.ai.voice.messaging.vocalz.R.string.voice_ai_modal_authorize, composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(localTypography)).m;
                    TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65022);
                    return;
                }
            case 11:
                {
                    AppHelpers.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = resources.ComposeResources.stringResource(com.ai.voice.messaging.vocalz.R.string.voice_ai_modal_decline, composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    // The base style is the Typography field used by kinds 8 to 10 with its font
                    // weight replaced by FontWeights.EMPHASIZED; the Text call then adds an
                    // underline and the same TextAlign.
                    TextStyle style = TextStyle.copy(((Typography) ((ComposerImpl) composer).consume(localTypography)).m, 0L, 0L, FontWeights.EMPHASIZED, null, null, 0L, null, 0L, null, 4194299);
                    TextKt.b(label, null, 0L, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Underline, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null,
                            style, composer, 100663296, 0, 64766);
                    return;
                }
            case 15:
                {
                    AppHelpers.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = resources.ComposeResources.stringResource(com.ai.voice.messaging.vocalz.R.string.action_ok, composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle style = ((Typography) composerImpl.consume(localTypography)).n;
                    // The colour comes from the ColorScheme composition local, the same accessor
                    // the welcome destination uses for its background.
                    TextKt.b(label, null, ((androidx.compose.material3.ColorScheme) composerImpl.consume(ColorSchemeKt.a)).s(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    return;
                }
            case 16:
                {
                    AppHelpers.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = resources.ComposeResources.stringResource(com.ai.voice.messaging.vocalz.R.string.vocal_message_transcripted_expand_text,
                            composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    TextStyle style = ((Typography) ((ComposerImpl) composer).consume(localTypography)).n;
                    // A fixed accent colour from AppColors is used here instead of a theme colour,
                    // so it does not follow the ColorScheme.
                    TextKt.b(label, null, theme.AppColors.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            384, 0, 65530);
                    return;
                }
            case 17:
                {
                    AppHelpers.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = resources.ComposeResources.stringResource(com.ai.voice.messaging.vocalz.R.string.action_delete, composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle style = ((Typography) composerImpl.consume(localTypography)).n;
                    // Delete reads a different ColorScheme accessor from OK in kind 15, so the two
                    // labels can differ in colour.
                    TextKt.b(label, null, ((androidx.compose.material3.ColorScheme) composerImpl.consume(ColorSchemeKt.a)).b(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    return;
                }
            case 18:
                {
                    AppHelpers.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = resources.ComposeResources.stringResource(com.ai.voice.messaging.vocalz.R.string.action_cancel, composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(localTypography)).n, composer, 0, 0, 65534);
                    return;
                }
            case 22:
                {
                    AppHelpers.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = resources.ComposeResources.stringResource(com.ai.voice.messaging.vocalz.R.string.add_new_contact, composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    // Add-contact uses a Typography field that no other label in buttonText uses.
                    TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(localTypography)).o, composer, 0, 0, 65534);
                    return;
                }
            case 23:
                {
                    AppHelpers.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = resources.ComposeResources.stringResource(com.ai.voice.messaging.vocalz.R.string.generic_ok, composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(localTypography)).n, composer, 0, 0, 65534);
                    return;
                }
            case 25:
                {
                    AppHelpers.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = resources.ComposeResources.stringResource(com.ai.voice.messaging.vocalz.R.string.action_continue, composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(localTypography)).m, composer, 0, 0, 65534);
                    return;
                }
            // Reached from invoke only by kind 28; its output matches kind 25's exactly.
            default:
                {
                    AppHelpers.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = resources.ComposeResources.stringResource(com.ai.voice.messaging.vocalz.R.string.action_continue, composer);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(localTypography)).m, composer, 0, 0, 65534);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int currentKind = kind;
        // changedFlag is the bit ORed into the change flags when the item compares as unchanged,
        // matching sendButtonContent.
        int changedFlag = 2;
        switch (currentKind) {
            case 0:
                // Kinds 0, 1 and 2 share linkTo, which switches on kind again to pick the anchor
                // slot and mode.
                return linkTo((constraints.ConstraintReference) first, second, (androidx.compose.ui.unit.LayoutDirection) third);
            case 1:
                return linkTo((constraints.ConstraintReference) first, second, (androidx.compose.ui.unit.LayoutDirection) third);
            case 2:
                return linkTo((constraints.ConstraintReference) first, second, (androidx.compose.ui.unit.LayoutDirection) third);
            case 3:
                {
                    // The third argument is cast and read but its value is ignored; a non-Number
                    // still fails with ClassCastException before screen runs.
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    screen(entry, composer);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    screen(entry, composer);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    models.ItemModel item = (models.ItemModel) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // Same change-bit rule as sendButtonContent: with changed = 0 and an unchanged
                    // item, changed becomes 2 and 2 & 0x5b = 2, so the item is drawn; with changed
                    // = 16 it becomes 18 and a skipping composer skips it.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(item) ? 4 : changedFlag;
                    }
                    ComposerImpl composerImpl;
                    if ((changed & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Only the item's own bits (changed & 0xe) are forwarded, and every other
                        // itemView parameter is left at its default.
                        items.ItemViews.itemView(item, null, null, null, null, null, 0.0F, null, composer, changed & 0xe, 127);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    screen(entry, composer);
                    return Unit.INSTANCE;
                }
            case 7:
                // All button-label kinds route to buttonText, which repeats the kind switch to
                // choose the string and style.
                buttonText((ButtonRowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 8:
                buttonText((ButtonRowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 9:
                buttonText((ButtonRowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 10:
                buttonText((ButtonRowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 11:
                buttonText((ButtonRowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 12:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    screen(entry, composer);
                    return Unit.INSTANCE;
                }
            case 13:
                // Kinds 13 and 14 go to sendButtonContent; kind 14 lands in its default branch and
                // draws the camera icon.
                sendButtonContent((androidx.compose.foundation.layout.RowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 14:
                sendButtonContent((androidx.compose.foundation.layout.RowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 15:
                buttonText((ButtonRowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 16:
                buttonText((ButtonRowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 17:
                buttonText((ButtonRowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 18:
                buttonText((ButtonRowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 19:
                {
                    // Linear interpolation between two numbers by a fraction
                    double start = ((Number) first).doubleValue();
                    // For first = 10, second = 20 and third = 0.25 this gives (20 − 10) × 0.25 +
                    // 10 = 12.5; third = 0 returns first, 1 returns second, and values outside 0
                    // to 1 extrapolate. The fraction is read as a float, so it carries float
                    // precision.
                    return (((Number) second).doubleValue() - start) * ((Number) third).floatValue() + start;
                }
            case 20:
                {
                    // Kind 20 only validates: first must be a String, second a LabeledValue with a
                    // non-null value and third a Boolean; it then returns Unit without any other
                    // effect.
                    String name = (String) first;
                    String value = ((labels.LabeledValue) second).value;
                    ((Boolean) third).booleanValue();
                    AppHelpers.checkNotNullParameter(name, "<anonymous parameter 0>");
                    AppHelpers.checkNotNullParameter(value, "<anonymous parameter 1>");
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    AppHelpers.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl composerImpl;
                    // Skips under the 0x51 rule when the composer is skipping; otherwise draws the
                    // contact list title with horizontal padding from Dimens.HORIZONTAL_PADDING.
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        contactlist.ContactListViews.title(resources.ComposeResources.stringResource(com.ai.voice.messaging.vocalz.R.string.contact_list_title, composer),
                                Paddings.paddingHorizontal(androidx.compose.ui.Modifier.Companion.INSTANCE, app.theme2.Dimens.HORIZONTAL_PADDING, 0.0F, 2), composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                buttonText((ButtonRowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 23:
                buttonText((ButtonRowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 24:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    screen(entry, composer);
                    return Unit.INSTANCE;
                }
            case 25:
                buttonText((ButtonRowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 26:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    screen(entry, composer);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    screen(entry, composer);
                    return Unit.INSTANCE;
                }
            // Kind 28 reaches buttonText's default branch, the Continue label.
            case 28:
                buttonText((ButtonRowScope) first, (Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            // Kind 29, and any kind without a case, goes to screen's default branch, the
            // notification-permission destination.
            default:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    screen(entry, composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
