/*
 * Bundles many small one-argument Compose callbacks into one Function1, keyed by an integer kind
 * and two untyped captures that are all fixed at construction. invoke switches on kind and either
 * runs a body inline or delegates to a helper that switches on the same kind again.
 * onDisposableEffect serves kinds 2, 8, 9, 11, 14 and 19, onItemSelected serves 6, 12 and 25, and
 * onFieldContent serves 21 and 23. onSearchChanged serves 26 and every kind that invoke does not
 * list. The type and role of each capture depend only on kind, so pairing a kind with the wrong
 * captures fails at the cast inside that branch.
 */
package app.compose;

import activityresult.LauncherDisposer;
import androidx.activity.result.ActivityResultLauncher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.v_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.LifecycleOwner;
import recycler.GridLayoutManager;

import auth.AuthenticationManager;
import app.profile.AvatarViewModel;
import kotlin.collections.EmptyList;

import com.ralvalor.labs.poc.audiochat.contact.ContactLazyListKt$ContactLazyList$1$1$1$observer$1;

import app.proto2.ComposableLambdaFactory;
import constraint.ConstrainedRef;
import constraint.ConstraintBlock;
import constraint.ConstraintState;
import constraint.LambdaConstraintBlock;
import constraint.LayoutMeasurer;
import contacts.ContactManager;
import contacts.ui.ContactsComposables;
import contacts.ui.ContactLazyListUiEvents;
import contacts.ui.ContactsComposables;
import contacts.ui.ContactsViewModel;
import app.di.ServiceLocator;
import androidx.compose.ui.unit.Dp;
import disposal.DisposeAction;
import androidx.compose.runtime.DisposableEffectResult;
import emoji.EmojiPickerItems;
import emoji.EmojiPickerPanel;
import emoji.ItemGroup;
import emoji.RecentRefreshTask;
import app.events.ActivityEventSink;
import exoplayer.StreamPlayer;
import androidx.media3.exoplayer.ExoPlayer;
import ftue.FtuePhoneFormState;
import voiceai.FunctionsHolder;
import gallery.GalleryManager;
import geometry.BoundsRect;
import graph.GraphUtils;
import app.chat.ui4.HomeScreenUiEvents;
import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import lambdas.NavLambdas;
import language.LanguageViewModel;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import layout.MeasurableItem;
import layout.PlaceableItem;
import lazy.ItemContent;
import androidx.compose.foundation.lazy.LazyListScope;
import lazy.LazyScopeUtils;
import app.settings.LegalLinks;
import app.message.ChannelMessageDetailsEvents;
import app.message.PlayerStateListener;
import app.messaging.ui.AnnotatedTextMessageState;
import messaging.ContentTypeLambda;
import app.messaging.ui.CoroutineUtils;
import app.messaging.ui.MappingLambda;
import app.messaging.ui.Message;
import app.messaging.ui.MessageThreadLazyListUiEvents;
import androidx.lifecycle.SavedStateHandle;
import app.messaging.ui.VocalMessageViewModel;
import modifier.ModifierChain;
import navigation.AnimationSpec;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import navigation.DestinationGraph;
import navigation.NavOptionsData;
import navigation.NavOptionsScope;
import navigation.NavigationController;
import androidx.compose.ui.node.LayoutNode;
import node.NodeOwner;
import notifications.NotificationManager2;
import offsets.IntOffsets;
import app.onboarding.NavControllerHolder;
import app.onboarding.OnboardingNavigator;
import auth2.PhoneAuthController;
import speech.PlayerManager;
import player.PlayerControls;
import player.VideoPlayerView;
import popup.PopupHost;
import popup.PositionProvider;
import app.recording.RecordManager;
import recycler.PendingState;
import app.resources.ResourceLookup;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.sequences.SequencesKt;
import app.chat.state.ButtonExpansionState;
import solver.ConstraintReference;
import solver.ConstraintSpec;
import solver.LayoutState;
import solver.WidgetFrame;
import navigation.NavigationManager;
import text.AnnotatedText;
import text.AnnotationRange;
import text.LayoutResult;
import app.chat.ui.ChatActionHandler;
import textinput.KeyboardActionScope;
import textinput.TextClickUtils;
import tracking.TrackingExceptionManager;
import app.transcription.model.ChatDataSource;
import translation.TranslationManager;
import users.UserManager;
import app.verification.PhoneVerificationEvents;
import app.verification.PhoneVerificationUiState;
import app.verification.PhoneVerificationViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import widgets.Widget;

/**
 * Single Function1 implementation shared by several captured lambdas; {@code kind} selects the body.
 */
public final class MultiLambda extends Lambda implements Function1 {

    /**
     * The captures are stored as plain Objects. Each branch casts them to the types its kind
     * expects, and firstCapture and secondCapture play different roles from one kind to the next.
     */
    public MultiLambda(int i2, Object obj, Object obj2) {
        super(1);
        this.kind = i2;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /**
     * Registers something for a DisposableEffect and returns the DisposableEffectResult built from the same
     * captures. Kind 19 and any other unlisted kind land in default. The action codes passed to
     * DisposeAction (11, 12, 13) are not always the kind number: kind 14 passes 12.
     */
    public final DisposableEffectResult onDisposableEffect(DisposableEffectScope scope) {
        int kind = this.kind;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 2: {
                CoroutineUtils.checkParameterNotNull(scope, "$this$DisposableEffect");
                PopupHost popupHost = (PopupHost) firstCapture;
                // The provider is set before updatePosition, so the popup is repositioned with the
                // new provider during this same effect run.
                popupHost.setPositionProvider((PositionProvider) secondCapture);
                popupHost.updatePosition();
                return new SimpleDisposeResult(2);
            }
            case 8: {
                CoroutineUtils.checkParameterNotNull(scope, "$this$DisposableEffect");
                androidx.navigation.compose.ComposeNavigator composeNavigator = (androidx.navigation.compose.ComposeNavigator) firstCapture;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) secondCapture;
                // Nothing is registered here. The navigator and back-stack entry are only passed
                // to the DisposeAction that the effect returns.
                return new DisposeAction(8, composeNavigator, backStackEntry);
            }
            case 9: {
                CoroutineUtils.checkParameterNotNull(scope, "$this$DisposableEffect");
                com.google.accompanist.permissions.MutablePermissionState permissionState = (com.google.accompanist.permissions.MutablePermissionState) firstCapture;
                // The captured launcher is stored on the permission state before the disposer is
                // built around that same state object.
                permissionState.e = (ActivityResultLauncher) secondCapture;
                return new LauncherDisposer(permissionState, 15);
            }
            case 11: {
                CoroutineUtils.checkParameterNotNull(scope, "$this$DisposableEffect");
                androidx.lifecycle.Lifecycle registry = (androidx.lifecycle.Lifecycle) firstCapture;
                r_2 observer = (r_2) secondCapture;
                // The lifecycle and observer given to addObserver are the same two objects handed
                // to the returned DisposeAction, so the result keeps the exact pair that was
                // registered.
                registry.addObserver(observer);
                return new DisposeAction(11, registry, observer);
            }
            case 14: {
                CoroutineUtils.checkParameterNotNull(scope, "$this$DisposableEffect");
                StreamPlayer player;
                // The listener receives both the captured MutableState and the player. The same
                // listener instance is later paired with the player in the returned DisposeAction.
                PlayerStateListener listener = new PlayerStateListener((MutableState) secondCapture, player = (StreamPlayer) firstCapture);
                // The player must be a ExoPlayer, because the listener is added directly to
                // its listeners list.
                ExoPlayer playerImpl = (ExoPlayer) player;
                playerImpl.getClass();
                playerImpl.listeners.add(listener);
                return new DisposeAction(12, player, listener);
            }
            default: {
                CoroutineUtils.checkParameterNotNull(scope, "$this$DisposableEffect");
                // A new observer wrapping the captured ContactsViewModel is created on every
                // effect run. It is attached to the owner's current lifecycle and then paired with
                // that owner in DisposeAction code 13.
                ContactLazyListKt$ContactLazyList$1$1$1$observer$1 observer = new ContactLazyListKt$ContactLazyList$1$1$1$observer$1((ContactsViewModel) secondCapture);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) firstCapture;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeAction(13, lifecycleOwner, observer);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 0: {
                // The incoming modifier comes first and the captured modifier is chained after it
                // with then. The combined chain replaces the captured layout node's modifier, so
                // the captured part always sits after whatever the caller passes in.
                ModifierChain modifier = (ModifierChain) obj;
                CoroutineUtils.checkParameterNotNull(modifier, "it");
                ((LayoutNode) firstCapture).setModifier(modifier.then((ModifierChain) secondCapture));
                return Unit.INSTANCE;
            }
            case 1: {
                NodeOwner owner = (NodeOwner) obj;
                CoroutineUtils.checkParameterNotNull(owner, "owner");
                // Only an AndroidComposeView owner receives the D call with a v_2 built from the
                // view and the holder. For any other owner that call is skipped, but the holder's
                // view is still handed out and cleared below.
                AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                if (androidComposeView != null) {
                    AndroidViewHolder androidViewHolder = (AndroidViewHolder) firstCapture;
                    CoroutineUtils.checkParameterNotNull(androidViewHolder, "view");
                    androidComposeView.D(new v_2(0, androidComposeView, androidViewHolder));
                }
                ObjectRef viewRef = (ObjectRef) secondCapture;
                AndroidViewHolder androidViewHolder2 = (AndroidViewHolder) firstCapture;
                // The view is read into the shared ObjectRef before the holder's view is set to
                // null. Reversing these two steps would leave the ObjectRef holding null instead
                // of the detached view.
                viewRef.element = androidViewHolder2.getView();
                androidViewHolder2.setView$ui_release(null);
                return Unit.INSTANCE;
            }
            case 2:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 3: {
                LayoutState state = (ConstraintState) obj;
                CoroutineUtils.checkParameterNotNull(state, "state");
                // The reference is looked up by the captured ref's id. The block's stored function
                // is then run on the same state, and its result, cast to ConstraintSpec, becomes
                // that reference's spec. The block must be a LambdaConstraintBlock or the cast
                // fails.
                ConstraintReference reference = state.constraints(((ConstrainedRef) firstCapture).id);
                LambdaConstraintBlock constraintBlock = (LambdaConstraintBlock) (ConstraintBlock) secondCapture;
                constraintBlock.getClass();
                reference.spec = (ConstraintSpec) constraintBlock.block.invoke(state);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineUtils.checkParameterNotNull((PlacementScope) obj, "$this$layout");
                LayoutMeasurer measurer = (LayoutMeasurer) firstCapture;
                List list = (List) secondCapture;
                measurer.getClass();
                CoroutineUtils.checkParameterNotNull(list, "measurables");
                // The frame cache is filled only while it is empty, so later layout passes reuse
                // the frames captured the first time. Root children whose layoutId is not a
                // MeasurableItem are skipped and never cached.
                LinkedHashMap frameCache = measurer.frameCache;
                if (frameCache.isEmpty()) {
                    for (Widget widget : (ArrayList<Widget>) measurer.root.children) {
                        Object layoutId = widget.layoutId;
                        if (!(layoutId instanceof MeasurableItem)) {
                            continue;
                        }
                        WidgetFrame frame = widget.frame;
                        Widget frameWidget = frame.widget;
                        // When a frame is backed by a widget, its left and top are refreshed from
                        // that widget and the widget's own frame is merged in with update before
                        // the frame is cached.
                        if (frameWidget != null) {
                            frame.left = frameWidget.getLeft();
                            frame.top = frameWidget.getTop();
                            frameWidget.getLeft();
                            frameWidget.getTop();
                            frame.update(frameWidget.frame);
                        }
                        // A new WidgetFrame built from the frame is cached under the child's
                        // layoutId. That layoutId is the same MeasurableItem the placement loop
                        // below uses as its lookup key.
                        frameCache.put(layoutId, new WidgetFrame(frame));
                    }
                }
                // An empty measurables list gives lastIndex -1 and places nothing. With three
                // measurables the loop visits indices 0, 1 and 2 in list order.
                int lastIndex = list.size() - 1;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        int nextIndex = index + 1;
                        MeasurableItem measurable = (MeasurableItem) list.get(index);
                        WidgetFrame frame = (WidgetFrame) frameCache.get(measurable);
                        // The loop ends at the first measurable that has no cached frame, so that
                        // measurable and any after it are not placed in this pass.
                        if (frame == null) {
                            break;
                        }
                        // When all nine transform fields are NaN, the child is placed at its
                        // cached left and top with no layer. If any one of them holds a number,
                        // the layer path below is taken instead.
                        if (Float.isNaN(frame.pivotX) && Float.isNaN(frame.pivotY) && Float.isNaN(frame.rotationX) && Float.isNaN(frame.rotationY) && Float.isNaN(frame.rotationZ) && Float.isNaN(frame.translationZ) && Float.isNaN(frame.translationX) && Float.isNaN(frame.translationY) && Float.isNaN(frame.scaleX)) {
                            WidgetFrame leftFrame = (WidgetFrame) frameCache.get(measurable);
                            CoroutineUtils.checkNotNull(leftFrame);
                            int left = leftFrame.left;
                            WidgetFrame topFrame = (WidgetFrame) frameCache.get(measurable);
                            CoroutineUtils.checkNotNull(topFrame);
                            int top = topFrame.top;
                            PlaceableItem placeable = (PlaceableItem) measurer.placeables.get(measurable);
                            if (placeable != null) {
                                // Left and top are packed into a single offset value before
                                // placement, and zIndex is fixed at 0 on this path.
                                PlacementScope.place(placeable, IntOffsets.pack(left, top), 0.0f);
                            }
                        } else {
                            // The layer block is built from the frame so its transform values
                            // apply to this child's layer. Left and top still come from the cached
                            // frame, as on the plain path.
                            androidx.compose.ui.platform.j0_2 layerBlock = new androidx.compose.ui.platform.j0_2(frame, 7);
                            WidgetFrame leftFrame = (WidgetFrame) frameCache.get(measurable);
                            CoroutineUtils.checkNotNull(leftFrame);
                            int left = leftFrame.left;
                            WidgetFrame topFrame = (WidgetFrame) frameCache.get(measurable);
                            CoroutineUtils.checkNotNull(topFrame);
                            int top = topFrame.top;
                            float zIndex = 0.0f;
                            // A NaN translationZ leaves zIndex at 0. For example, a frame with
                            // scaleX 1.2 and translationZ NaN takes the layer path with zIndex 0,
                            // while translationZ 4 gives zIndex 4.
                            if (!Float.isNaN(frame.translationZ)) {
                                zIndex = frame.translationZ;
                            }
                            PlaceableItem placeable = (PlaceableItem) measurer.placeables.get(measurable);
                            if (placeable != null) {
                                PlacementScope.placeWithLayer(placeable, left, top, zIndex, layerBlock);
                            }
                        }
                        // With lastIndex 2, index 2 computes nextIndex 3, which is past lastIndex,
                        // so the loop stops after the last item.
                        if (nextIndex > lastIndex) {
                            break;
                        }
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6:
                onItemSelected(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 7: {
                NavOptionsScope navOptionsScope = (NavOptionsScope) obj;
                CoroutineUtils.checkParameterNotNull(navOptionsScope, "$this$navOptions");
                NavLambdas animationDefaults = NavLambdas.ANIMATION_DEFAULTS;
                // ANIMATION_DEFAULTS fills a fresh AnimationSpec. Only its enter and exit values
                // are copied into the options, and both pop animations are set to -1.
                AnimationSpec animationSpec = new AnimationSpec();
                animationDefaults.invoke(animationSpec);
                int enterAnim = animationSpec.enter;
                NavOptionsData options = navOptionsScope.options;
                options.enterAnim = enterAnim;
                options.exitAnim = animationSpec.exit;
                options.popEnterAnim = -1;
                options.popExitAnim = -1;
                NavDestination destination = (NavDestination) firstCapture;
                // popUp stays 1 only when the labelled block is left early from inside the
                // ancestor scan. Falling through to the assignment after the scan, including
                // whenever the destination is not a DestinationGraph, clears it to 0.
                int popUp = 1;
                checkHierarchy: {
                    if (destination instanceof DestinationGraph) {
                        int defaultId = NavDestination.DEFAULT_ID;
                        CoroutineUtils.checkParameterNotNull(destination, "<this>");
                        // The sequence starts with the destination itself and then applies
                        // PARENT_STEP repeatedly, so the destination is compared before any of the
                        // elements that follow it.
                        Sequence sequence = SequencesKt.generateSequence(destination, NavLambdas.PARENT_STEP);
                        NavigationController navigationController = (NavigationController) secondCapture;
                        Iterator iterator = sequence.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                // no ancestor is the current destination's parent: pop up to the start destination
                                break checkHierarchy;
                            }
                            NavDestination ancestor = (NavDestination) iterator.next();
                            NavDestination current = navigationController.getCurrentDestination();
                            // The current destination is read anew on every step, and each element
                            // is compared with that destination's parent. When there is no current
                            // destination, each element is compared with null.
                            if (CoroutineUtils.safeEquals(ancestor, current != null ? current.parent : null)) {
                                break;
                            }
                        }
                    }
                    popUp = 0;
                }
                // For example, when navigating to a graph that none of the scanned elements match
                // against the current destination's parent, popUp stays 1. The options then pop up
                // to the start destination of the controller's graph using POP_UP_TO_CONFIG.
                if (popUp != 0) {
                    int defaultStartId = DestinationGraph.DEFAULT_START_ID;
                    navOptionsScope.popUpTo(GraphUtils.findStartDestination(((NavigationController) secondCapture).getGraph()).id, NavLambdas.POP_UP_TO_CONFIG);
                }
                return Unit.INSTANCE;
            }
            case 8:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 9:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 10: {
                boolean booleanValue = (Boolean) obj;
                com.google.accompanist.permissions.MutablePermissionState permissionState = (com.google.accompanist.permissions.MutablePermissionState) firstCapture;
                // The permission state's d is set to a fresh value from a() before the captured
                // callback receives the boolean, so the stored status changes before the callback
                // runs.
                com.google.accompanist.permissions.PermissionStatus status = permissionState.a();
                permissionState.d.setValue(status);
                ((Function1) secondCapture).invoke(booleanValue);
                return Unit.INSTANCE;
            }
            case 11:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 12:
                onItemSelected(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 13: {
                CoroutineUtils.checkParameterNotNull((Context) obj, "it");
                Context context = (Context) firstCapture;
                // The view is built from the captured Context, and the Context argument is only
                // null-checked. The controller is hidden if present and then disabled, resize mode
                // 1 is set, and the captured player is attached.
                VideoPlayerView playerView = new VideoPlayerView(context);
                StreamPlayer player = (StreamPlayer) secondCapture;
                PlayerControls controller = playerView.controller;
                if (controller != null) {
                    controller.hide();
                }
                playerView.setUseController(false);
                playerView.setResizeMode(1);
                playerView.setPlayer(player);
                return playerView;
            }
            case 14:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 15: {
                // The float position is forwarded together with the captured String to
                // onVocalMessageSeek.
                float floatValue = ((Number) obj).floatValue();
                ((ChannelMessageDetailsEvents) firstCapture).onVocalMessageSeek.invoke((String) secondCapture, floatValue);
                return Unit.INSTANCE;
            }
            case 16: {
                // Dependencies are pulled from ServiceLocator on every call, some of them through
                // lazy holders. A new SavedStateHandle is created each time. The captured String
                // is the first argument, and the captured Context is passed in the view model's
                // Context slot.
                CoroutineUtils.checkParameterNotNull((CreationExtras) obj, "$this$viewModel");
                Context context = ServiceLocator.appContext;
                ChatDataSource analytics = ServiceLocator.getAnalytics();
                RecordManager network = ServiceLocator.getNetwork();
                UserManager userManager = ServiceLocator.getUserManager();
                ContactManager config = ServiceLocator.getConfig();
                ResourceLookup resourceProvider = ServiceLocator.getResourceProvider();
                PlayerManager playerManager = (PlayerManager) ServiceLocator.lazyTrackingFlow.getValue();
                NotificationManager2 notificationManager = (NotificationManager2) ServiceLocator.lazyTrackingException.getValue();
                NavigationManager storage = ServiceLocator.getStorage();
                TrackingExceptionManager trackingExceptionManager = ServiceLocator.getTrackingExceptionManager();
                FunctionsHolder functionsHolder = (FunctionsHolder) ServiceLocator.lazyFeatureFlags.getValue();
                ActivityEventSink trackingManager = ServiceLocator.getTrackingManager();
                TranslationManager translationManager = (TranslationManager) ServiceLocator.lazyMetrics.getValue();
                GalleryManager galleryManager = (GalleryManager) ServiceLocator.lazyStore.getValue();
                SavedStateHandle stateHandle = new SavedStateHandle();
                Object defaultState = VocalMessageViewModel.DEFAULT_STATE;
                return new VocalMessageViewModel((String) firstCapture, analytics, userManager, config, storage, network, resourceProvider, playerManager, notificationManager, trackingExceptionManager, (Context) secondCapture, functionsHolder, trackingManager, translationManager, galleryManager, stateHandle);
            }
            case 17: {
                BoundsRect bounds = (BoundsRect) obj;
                // The selected message is reported by its messageId, together with the bounds
                // passed in.
                CoroutineUtils.checkParameterNotNull(bounds, "bounds");
                ((MessageThreadLazyListUiEvents) firstCapture).onItemSelected.invoke(((Message) secondCapture).messageId, bounds);
                return Unit.INSTANCE;
            }
            case 18: {
                LayoutResult result = (LayoutResult) obj;
                CoroutineUtils.checkParameterNotNull(result, "result");
                Function1 function1 = (Function1) firstCapture;
                AnnotatedText annotatedText = (AnnotatedText) secondCapture;
                // The annotated text and the layout result are wrapped together, so the callback
                // gets both in one AnnotatedTextMessageState.
                function1.invoke(new AnnotatedTextMessageState(annotatedText, result));
                return Unit.INSTANCE;
            }
            case 19:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 20: {
                LazyListScope lazyColumnScope = (LazyListScope) obj;
                CoroutineUtils.checkParameterNotNull(lazyColumnScope, "$this$LazyColumn");
                // The header item is emitted first, so contact items follow it. For example, five
                // contacts produce six items in total.
                LazyScopeUtils.item(lazyColumnScope, ContactsComposables.headerContent);
                List items = (ImmutableList) firstCapture;
                Function1 onContactClick = ((ContactLazyListUiEvents) secondCapture).onContactClick;
                ProvidableCompositionLocal defaultContactsState = ContactsComposables.defaultContactsState;
                ContentTypeLambda contentType = ContentTypeLambda.INSTANCE;
                // One item is created per contact with null keys. The content type comes from a
                // MappingLambda over the list, and each item's content is an ItemContent bound to
                // the same list and onContactClick.
                lazyColumnScope.items(items.size(), null, new MappingLambda(contentType, items, 2), ComposableLambdaFactory.create(new ItemContent(1, items, onContactClick), true, -632812321));
                return Unit.INSTANCE;
            }
            case 21:
                onFieldContent((KeyboardActionScope) obj);
                return Unit.INSTANCE;
            case 22: {
                CoroutineUtils.checkParameterNotNull((CreationExtras) obj, "$this$viewModel");
                BaseBundle bundle = ((NavBackStackEntry) firstCapture).getArguments();
                // A missing argument bundle and a missing phoneNumber key both lead to the
                // IllegalArgumentException below instead of a view model.
                String string = bundle != null ? bundle.getString("phoneNumber") : null;
                if (string != null) {
                    Context context2 = ServiceLocator.appContext;
                    ResourceLookup resourceProvider2 = ServiceLocator.getResourceProvider();
                    UserManager userManager2 = ServiceLocator.getUserManager();
                    AuthenticationManager lazyAuthentication = (AuthenticationManager) ServiceLocator.lazyAuthentication.getValue();
                    ActivityEventSink trackingManager2 = ServiceLocator.getTrackingManager();
                    TrackingExceptionManager trackingExceptionManager2 = ServiceLocator.getTrackingExceptionManager();
                    // The navigation holder is taken by casting the storage service to
                    // OnboardingNavigator, so this branch needs storage to be that type.
                    NavControllerHolder navController = ((OnboardingNavigator) ServiceLocator.getStorage()).holder;
                    return new PhoneVerificationViewModel(userManager2, navController, (Context) secondCapture, resourceProvider2, lazyAuthentication, trackingManager2, trackingExceptionManager2, string);
                }
                throw new IllegalArgumentException("Phone number argument is required to launch phone verification".toString());
            }
            case 23:
                onFieldContent((KeyboardActionScope) obj);
                return Unit.INSTANCE;
            case 24: {
                Activity activity = (Activity) obj;
                // The view model's authenticationManager must be a PhoneAuthController. The
                // captured String is submitted as the verification code, along with the activity
                // passed in.
                CoroutineUtils.checkParameterNotNull(activity, "$this$withActivity");
                ((PhoneAuthController) ((PhoneVerificationViewModel) firstCapture).authenticationManager).submitVerificationCode(activity, (String) secondCapture);
                return Unit.INSTANCE;
            }
            case 25:
                onItemSelected(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 26:
                onSearchChanged((String) obj);
                return Unit.INSTANCE;
            case 27: {
                CoroutineUtils.checkParameterNotNull((CreationExtras) obj, "$this$viewModel");
                Object nameSeparator = AvatarViewModel.NAME_SEPARATOR;
                String str = (String) firstCapture;
                String str2 = (String) secondCapture;
                Context context3 = ServiceLocator.appContext;
                ContactManager config2 = ServiceLocator.getConfig();
                UserManager userManager3 = ServiceLocator.getUserManager();
                // Only the two captured Strings, the config and the user manager reach
                // AvatarViewModel.
                return new AvatarViewModel(str, str2, config2, userManager3);
            }
            case 28: {
                float dpValue = ((Dp) obj).value;
                // The captured callback runs only when the captured expansion state is
                // PreExpanded. Any other state returns Unit with no effect.
                if (((ButtonExpansionState) firstCapture) == ButtonExpansionState.PreExpanded) {
                    ((Function0) secondCapture).invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                onSearchChanged((String) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * kind is fixed at construction, and every switch in this class keys on it to choose a body
     * and to know how to cast the two captures.
     */
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The int-index handler for kinds 6 and 12, with the default branch serving kind 25. Each
     * branch reads the captures with that kind's types.
     */
    public final void onItemSelected(int index2) {
        int kind = this.kind;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        Uri remoteUri = null;
        switch (kind) {
            case 6: {
                EmojiPickerPanel pickerPanel = (EmojiPickerPanel) firstCapture;
                EmojiPickerItems pickerItems = pickerPanel.emojiPickerItems;
                // An unset emojiPickerItems or recentItemGroup is reported through
                // throwLateinitError instead of being used.
                if (pickerItems == null) {
                    CoroutineUtils.throwLateinitError("emojiPickerItems");
                    throw null;
                }
                // The flat item index is converted to the index of the group containing it, and
                // that group index is what the grid is scrolled to.
                int groupIndex = pickerItems.groupIndexOf(index2);
                GridLayoutManager gridLayoutManager = (GridLayoutManager) secondCapture;
                EmojiPickerItems pickerItems2 = pickerPanel.emojiPickerItems;
                if (pickerItems2 == null) {
                    CoroutineUtils.throwLateinitError("emojiPickerItems");
                    throw null;
                }
                ItemGroup recentItemGroup = pickerPanel.recentItemGroup;
                if (recentItemGroup == null) {
                    CoroutineUtils.throwLateinitError("recentItemGroup");
                    throw null;
                }
                // The refresh task is launched only when the chosen group index equals the first
                // value of the recent group's range. Scrolling and invalidation still happen for
                // every group.
                if (groupIndex == pickerItems2.rangeOf(recentItemGroup).first) {
                    RecentRefreshTask refreshTask = new RecentRefreshTask(pickerPanel, null);
                    CoroutineUtils.launchCoroutine(pickerPanel.scope, null, 0, refreshTask, 3);
                }
                gridLayoutManager.x = groupIndex;
                gridLayoutManager.y = 0;
                // anchorPosition is reset to -1 only when a pending state exists. When z is null,
                // that step is skipped and k0 is still called.
                PendingState pendingState = gridLayoutManager.z;
                if (pendingState != null) {
                    pendingState.anchorPosition = -1;
                }
                gridLayoutManager.k0();
                pickerPanel.invalidate();
                return;
            }
            case 12:
                // Handling for kind 12 is delegated to TextClickUtils with the clicked index and a
                // ChatActionHandler wrapping the captured UriHandler.
                TextClickUtils.handleClick((AnnotatedText) firstCapture, index2, new ChatActionHandler((UriHandler) secondCapture, 3));
                return;
            default: {
                List list = ((AnnotatedText) firstCapture).annotations;
                // A null annotation list is treated as empty. The loop stops at the first range
                // whose start and end both enclose the index, inclusive at both ends. For example,
                // a range from 5 to 10 matches indices 5 through 10 but not 11.
                Iterator it = ((Iterable) (list == null ? EmptyList.INSTANCE : list)).iterator();
                Object found;
                AnnotationRange range;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    range = (AnnotationRange) found;
                } while (!(range.start <= index2 && range.end >= index2));
                AnnotationRange clickedRange = (AnnotationRange) found;
                if (clickedRange != null) {
                    Context context = (Context) secondCapture;
                    String tag = clickedRange.tag;
                    // The tag "tos" selects the terms-of-use URI and "privacy-policy" selects the
                    // privacy-policy URI. Tags are compared with safeEquals, so a null tag does
                    // not throw here.
                    if (CoroutineUtils.safeEquals(tag, "tos")) {
                        remoteUri = LegalLinks.termsOfUseUri;
                    } else if (CoroutineUtils.safeEquals(tag, "privacy-policy")) {
                        remoteUri = LegalLinks.privacyPolicyUri;
                    }
                    // The view intent is started from the captured Context, not from any context
                    // attached to the text.
                    Intent localIntent = new Intent("android.intent.action.VIEW", remoteUri);
                    context.startActivity(localIntent);
                }
                return;
            }
        }
    }


    /**
     * The keyboard-action handler for kind 21, with the default branch serving kind 23. Neither
     * branch does anything unless its condition holds.
     */
    public final void onFieldContent(KeyboardActionScope keyboardActionScope) {
        int kind = this.kind;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 21:
                CoroutineUtils.checkParameterNotNull(keyboardActionScope, "$this$PhoneNumberField");
                // The captured submit callback runs only when the form state marks the phone
                // number as valid. Otherwise the keyboard action is ignored.
                if (((FtuePhoneFormState) firstCapture).phoneNumberIsValid) {
                    ((Function0) secondCapture).invoke();
                }
                return;
            default: {
                CoroutineUtils.checkParameterNotNull(keyboardActionScope, "$this$VerificationCodeField");
                PhoneVerificationUiState it = (PhoneVerificationUiState) firstCapture;
                // Verification fires only when the code's length equals codeLength exactly. For
                // example, with codeLength 6 a five-character code is ignored and a six-character
                // code triggers onVerifyClicked.
                if (it.code.length() == it.codeLength) {
                    ((PhoneVerificationEvents) secondCapture).onVerifyClicked.invoke();
                }
                return;
            }
        }
    }

    /**
     * The search-text handler for kind 26, with the default branch serving every kind that invoke
     * does not list.
     */
    public final void onSearchChanged(String str) {
        int kind = this.kind;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        switch (kind) {
            case 26:
                // The captured MutableState is updated before onSearchUpdated runs, so the state
                // already holds the new text when the event is raised.
                CoroutineUtils.checkParameterNotNull(str, "newSearch");
                ((MutableState) secondCapture).setValue(str);
                ((HomeScreenUiEvents) firstCapture).onSearchUpdated.invoke(str);
                return;
            default:
                // The language view model receives an empty string rather than the new text, and
                // the new text reaches only the captured callback, which runs after the view model
                // call.
                CoroutineUtils.checkParameterNotNull(str, "it");
                ((LanguageViewModel) firstCapture).onSearchChanged("");
                ((Function1) secondCapture).invoke(str);
                return;
        }
    }
}
