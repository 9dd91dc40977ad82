/*
 * Gathers the app's shared glue in one static class: null, equality and comparison checks passed
 * straight to the Kotlin runtime, coroutine and flow builders passed to kotlinx.coroutines, a
 * stream copy, a click vibration, and the Compose screens of the chat home, its sheets, the
 * new-chat flow, settings navigation and the voice AI dialogs. Several helpers exist under more
 * than one name with identical bodies, so callers may use any of them. The composables take the
 * Composer and flags last. The larger ones open a restart group, emit their children, close the
 * group and, when Compose returns a scope, store an update block that calls the same method again
 * with the same arguments. Screen state comes in as UI-state objects and every user action leaves
 * through the events objects passed in.
 */
package app.messaging.ui;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.io.InputStream;
import java.io.OutputStream;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.ai.voice.messaging.vocalz.R;
import app.compose.util.AdViewUtils;

import app.auth.AuthUser;
import app.network.UserDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Shared helpers of the app's code, non-composable members: null and equality checks handed on to
 * kotlin.jvm.internal.Intrinsics, coroutine launch and flow operators handed on to
 * kotlinx.coroutines, stream copy and a click vibration; and the composables that its callers
 * share (voice AI dialogs, string resources, the remembered vibrator).
 */
public final class AppHelpers {

    /**
     * Private, so the class only holds static members and is never instantiated.
     */
    private AppHelpers() {
    }

    // ---- parameter checks: Intrinsics.checkNotNullParameter ----

    public static void checkParameterNotNull(Object value, String paramName) {
        // Throws when value is null, with a message naming paramName, and otherwise returns with
        // no effect; the three methods below do the same and differ only in name.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // ---- expression value checks: Intrinsics.checkNotNullExpressionValue ----

    public static void checkNotNullParam(Object value, String expression) {
        // Throws when value is null, with a message built from the expression text, so a null read
        // from platform code fails where it was read; the next three methods are identical.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // ---- plain null checks, equality, comparison ----

    public static void checkNotNull(Object value) {
        // Throws when value is null and does nothing otherwise.
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        // Same check, with message as the text of the thrown exception.
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean safeEquals(Object first, Object second) {
        // Null-safe: two nulls are equal, a single null is unequal, and otherwise
        // first.equals(second) decides; areEqual below behaves the same.
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        // Returns -1, 0 or 1 by comparison rather than subtraction, so extreme values cannot
        // overflow; e.g. (3, 7) gives -1 and (7, 7) gives 0.
        return Intrinsics.compare(first, second);
    }

    /** Throws for a lateinit property read before it was set; callers follow it with throw null. */
    public static void throwLateinitError(String propertyName) {
        // Always throws UninitializedPropertyAccessException with a message naming the property;
        // it never returns normally.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        // Same as throwLateinitError under another name.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Returns prefix followed by text, e.g. ("a.txt", "dir/") gives "dir/a.txt". */
    public static String prependString(String text, String prefix) {
        // A null text or prefix is written as "null" by string concatenation, e.g. ("a", null)
        // gives "nulla".
        return prefix + text;
    }

    // ---- coroutines ----

    /**
     * launch in the $default form: mask bit 1 means the default context (EmptyCoroutineContext),
     * bit 2 the default start (CoroutineStart.DEFAULT); otherwise start is a CoroutineStart ordinal.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        // Bit 1 of mask discards the context argument, whatever it holds.
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        // Example: mask 3 gives EmptyCoroutineContext and DEFAULT. Mask 0 with start 1 uses the
        // given context and CoroutineStart.values()[1], which is LAZY, so the job waits for
        // start() or join(). With bit 2 clear, start must be a valid ordinal or the array lookup
        // throws.
        CoroutineStart startMode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        // The returned Job is a child of the scope's job, so cancelling the scope also cancels the
        // launched block.
        return BuildersKt.launch(scope, ctx, startMode, block);
    }

    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        // Both names forward all five arguments unchanged, so the mask rules of launch apply to
        // them as well.
        return launch(scope, context, start, block, mask);
    }

    public static Job launchCoroutine$default(CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** withContext(context, block) with the continuation first, as callers pass it. */
    public static Object runInContext(Continuation continuation, CoroutineContext context, Function2 block) {
        // Returns the block's result, or the suspension marker when the call suspends; the
        // continuation then resumes the caller with the result.
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Suspends until the flow emits a value that the predicate accepts and returns it. */
    public static Object firstMatching(Flow flow, Function2 predicate, Continuation continuation) {
        // Collection stops at the first accepted value; if the flow completes without one,
        // FlowKt.first throws NoSuchElementException.
        return FlowKt.first(flow, predicate, continuation);
    }

    // ---- flows ----

    public static StateFlow createSingleItemFlow(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        // The StateFlow holds initialValue until the upstream emits, and collection runs in scope
        // under the started policy; stateIn below is the same.
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static Flow toSingleValueFlow(Object value) {
        // A cold flow that emits value once to each collector and then completes.
        return FlowKt.flowOf(value);
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        // Only the upstream of flow runs in context; the collector keeps its own context.
        return FlowKt.flowOn(flow, context);
    }

    public static Flow mapLatest(Flow flow, Function2 transform) {
        // When a new value arrives while transform is still running for the previous one, that run
        // is cancelled, so only the latest value's result is emitted.
        return FlowKt.mapLatest(flow, transform);
    }

    /** mapLatest with the transform first, as its caller passes it. */
    public static Flow createInScope(Function2 transform, Flow flow) {
        // Identical to mapLatest, with the arguments swapped.
        return FlowKt.mapLatest(flow, transform);
    }

    /** transformLatest: the block gets (collector, value) and is cancelled by the next value. */
    public static Flow createChannelFlow(Flow flow, Function3 transform) {
        // transformLatest may emit any number of values per input, unlike mapLatest's one.
        return FlowKt.transformLatest(flow, transform);
    }

    public static Flow createCombinedFlow(Flow first, Flow second, Function3 transform) {
        // Emits nothing until both flows have emitted once; after that, transform gets the latest
        // value of each whenever either flow emits. combineWith is the same.
        return FlowKt.combine(first, second, transform);
    }

    public static Flow combineWith(Flow first, Flow second, Function3 transform) {
        return FlowKt.combine(first, second, transform);
    }

    public static Flow combineThreeFlows(Flow first, Flow second, Flow third, Function4 transform) {
        // Same rule for three flows: the first result comes only after all three have emitted.
        return FlowKt.combine(first, second, third, transform);
    }

    public static Flow combineState(Flow first, Flow second, Flow third, Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }

    public static Flow combineFlows(Flow first, Flow second, Flow third, Flow fourth, Function5 transform) {
        // Four-flow form; a flow that never emits holds back every result.
        return FlowKt.combine(first, second, third, fourth, transform);
    }

    // ---- io, device ----

    /** Copies the whole input stream to the output stream; returns the byte count. */
    public static long copyStream(InputStream input, OutputStream output) {
        // Copies through an 8192-byte buffer until end of stream and returns the total, e.g. 20000
        // for a 20000-byte input. Neither stream is closed here, so the caller keeps ownership of
        // both.
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** One short click vibration. */
    public static void vibrateClick(Vibrator vibrator) {
        // API 29 and later have the predefined click effect.
        if (Build.VERSION.SDK_INT >= 29) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
        } else if (Build.VERSION.SDK_INT >= 26) {
            // API 26 to 28: a 20 ms one-shot at the device's default amplitude.
            vibrator.vibrate(VibrationEffect.createOneShot(20L, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            // Below API 26 only the duration form exists, so it is the same 20 ms.
            vibrator.vibrate(20L);
        }
    }

    // ---- users ----

    /** The user of a users/{id} document: its id, display name (empty when unset), phone number and photo. */
    public static AuthUser toMember(UserDto dto, String id) {
        // A null display name becomes "", giving AuthUser(id, "", phone, photo, null). The phone
        // number and photo URL pass through as they are, null included, and the fifth argument is
        // always null.
        String name = dto.getDisplayName();
        return new AuthUser(id, name == null ? "" : name, dto.getPhoneNumber(), dto.getPhotoUrl(), null);
    }

    // ---- composables ----

    /** stringResource(id) in the composition's context. */
    public static String stringResource(int id, Composer composer) {
        // Passes no changed flags; the id is the only input.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The system vibrator, remembered at this place of the composition. */
    public static Vibrator rememberVibrator(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The context is read before the remember group opens, so the composition-local lookup
        // stays outside that group.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composerImpl.startReplaceableGroup(-1772522730);
        Object remembered = composerImpl.rememberedValue();
        // Composer.Empty marks the first composition at this position. Only then is the service
        // looked up and stored, so later recompositions return the same Vibrator without calling
        // getSystemService again.
        if (remembered == Composer.Empty) {
            remembered = context.getSystemService(Context.VIBRATOR_SERVICE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        return (Vibrator) remembered;
    }

    /**
     * A text button that is disabled and shows a small progress indicator while the request is in progress,
     * and otherwise the authorize label.
     */
    public static void ProgressButton(boolean inProgress, Function0 onClick, Composer composer, int changed) {
        // The content captures inProgress, so each recomposition builds it anew, showing either a
        // spinner 16 units wide with a 2-unit stroke or the authorize text.
        Function3 content = (scope, c, flags) -> {
            if (inProgress) {
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 16.0F), 0L, 2.0F, 0L, 0,
                        (Composer) c, 0, 30);
            } else {
                text(stringResource(R.string.voice_ai_modal_authorize, (Composer) c), (Composer) c);
            }
            return Unit.INSTANCE;
        };
        // Enabled is !inProgress, so onClick cannot fire again while a request runs; e.g.
        // inProgress true gives a disabled button showing the spinner.
        ButtonKt.TextButton(onClick, null, !inProgress, null, null, null, content, composer, 0, 122);
    }

    /**
     * The dialog that asks the user to activate their own voice AI: authorize (a progress button while the
     * request is in progress) or decline.
     */
    public static void PermissionDialog(boolean inProgress, Function0 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        // The confirm slot reuses ProgressButton, so the authorize button and its spinner behave
        // exactly as they do there.
        Function2 confirm = (c, flags) -> {
            ProgressButton(inProgress, onConfirm, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        // Decline calls onDismiss, the same callback the dialog gets as its dismiss request, so
        // both ways out reach the caller alike.
        Function2 dismiss = (c, flags) -> {
            textButton(onDismiss, R.string.voice_ai_modal_decline, (Composer) c);
            return Unit.INSTANCE;
        };
        // Only a title is given; the text slot is null.
        Function2 title = (c, flags) -> {
            text(stringResource(R.string.voice_ai_self_activation_alert_title, (Composer) c), (Composer) c);
            return Unit.INSTANCE;
        };
        alertDialog(onDismiss, confirm, dismiss, title, null, composer);
    }

    /**
     * The dialog that asks the named user to enable their voice AI: send (disabled with a progress indicator
     * while the request is in progress) or cancel.
     */
    public static void VoiceRequestDialog(String name, boolean inProgress, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        // Built inline like ProgressButton but with the send label; enabled is again !inProgress,
        // so a running request blocks a second send.
        Function2 confirm = (c, flags) -> {
            Function3 content = (scope, c2, flags2) -> {
                if (inProgress) {
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 16.0F), 0L, 2.0F, 0L, 0,
                            (Composer) c2, 0, 30);
                } else {
                    text(stringResource(R.string.voice_ai_request_alert_send, (Composer) c2), (Composer) c2);
                }
                return Unit.INSTANCE;
            };
            ButtonKt.TextButton(onConfirm, null, !inProgress, null, null, null, content, (Composer) c, 0, 122);
            return Unit.INSTANCE;
        };
        // Cancel calls onDismiss, like the dialog's own dismiss request.
        Function2 dismiss = (c, flags) -> {
            textButton(onDismiss, R.string.action_cancel, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 message = (c, flags) -> {
            // The given name fills the message string's format argument.
            text(StringResources_androidKt.stringResource(R.string.voice_ai_request_alert_message, new Object[] {name},
                    (Composer) c, 0), (Composer) c);
            return Unit.INSTANCE;
        };
        // No title here; the message goes into the text slot.
        alertDialog(onDismiss, confirm, dismiss, null, message, composer);
    }

    public static void alertDialog(Function0 onDismiss, Function2 confirm, Function2 dismiss, Function2 title,
            Function2 text, Composer composer) {
        // Arguments go by position into material3 AlertDialog: onDismiss as the dismiss request,
        // confirm, then dismiss, title and text, so a null dismiss, title or text leaves that part
        // out of the dialog. The remaining arguments are null or zero.
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 0, 0, 0x3f94);
    }

    public static void textButton(Function0 onClick, int labelId, Composer composer) {
        // The label is looked up inside the button's content, with the content's composer.
        Function3 content = (scope, c, flags) -> {
            text(stringResource(labelId, (Composer) c), (Composer) c);
            return Unit.INSTANCE;
        };
        // Always enabled, unlike ProgressButton.
        ButtonKt.TextButton(onClick, null, true, null, null, null, content, composer, 0, 126);
    }

    /** A line of text in the theme's style (material3 Text). */
    public static void text(String text, Composer composer) {
        // Only the string and composer vary; every styling argument is null or zero.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1fffe);
    }

    /**
     * The channel screen's header bar in the form Kotlin callers use (the composer composing now): the back
     * button, which calls onBack, and the header, a row that calls onHeaderClick.
     */
    public static void HeaderBar(Function0 onHeaderClick, Function0 onBack) {
        ComposerImpl composer = ComposerImpl.current();
        // The back button is emitted before the header row, so it comes first in the enclosing
        // layout.
        app.chat.ui.ChannelModelMapper.HeaderBackButton(onBack, composer, 0);
        // The row gets empty content, so only its full-width click area, which calls
        // onHeaderClick, is added.
        clickableRow(onHeaderClick, (c, flags) -> Unit.INSTANCE, composer);
    }

    /**
     * The selected message's reaction row: a reaction button for each default emoji, the user's own reaction
     * selected; a tap reacts with that emoji, or takes the user's own reaction back (EmojiSelectCallback hands
     * onSelected the emoji and whether it is now chosen).
     */
    private static void reactionRow(SelectedMessageThreadLazyListItem selected, Function2 onSelected, Composer composer) {
        // With no reactions, mine is null and no emoji is marked chosen.
        String mine = selected.item.reactions != null ? selected.item.reactions.mine : null;
        screens.Layouts.row(Modifier.Companion, androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.CenterVertically, (scope, c, flags) -> {
                    for (Object item : app.reaction.EmojiDefaults.emojis) {
                        String symbol = ((app.reaction.Emoji) item).symbol;
                        // symbol.equals(mine) is false when mine is null, so the comparison is
                        // null-safe in this order.
                        boolean chosen = symbol.equals(mine);
                        // Each emoji gets its own callback bound to its symbol, so a tap reports
                        // the emoji that was actually tapped.
                        app.reaction.EmojiSelectCallback select = new app.reaction.EmojiSelectCallback(onSelected, symbol, 0);
                        // Example: if mine equals the second default emoji, tapping it passes
                        // false and tapping the first passes true.
                        emoji.EmojiReaction.reactionButton(symbol, chosen, () -> select.invoke(Boolean.valueOf(!chosen)), (Composer) c, 0);
                    }
                    return Unit.INSTANCE;
                }, composer);
    }

    /**
     * The channel screen's selected-message layer: the screen (content) always; then, while the selection
     * is shown, the selected message's reactions (TextFieldLambda mode 0: its reactions as title, a tap there
     * unselects it, over the row of default emojis, reactionRow) and its menu (PermissionDialogContent, behind
     * the storage permission that saving to the gallery needs).
     */
    public static void renderMessage(boolean selectionShown, SelectedMessageThreadLazyListItem selected,
            ChannelScreenUiEvents events, MessageThreadLazyListUiEvents messageEvents, Function2 content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group wraps the whole layer, so Compose can rerun just this method through
        // the update block stored at the end.
        composerImpl.startRestartGroup(-1417382950);
        // The screen is emitted first, so the two layers below are composed after it.
        content.invoke(composerImpl, 0);
        // Remembered on every run, before the conditional layers, so its group keeps the same
        // position whatever the selection.
        Vibrator vibrator = rememberVibrator(composerImpl);
        Function2 reactions = (c, flags) -> {
            // EmojiSelectedLambda gets the vibrator, the message events and the selection; a new
            // one is built each time the reactions content runs.
            reactionRow(selected, new EmojiSelectedLambda(vibrator, messageEvents, selected), (Composer) c);
            return Unit.INSTANCE;
        };
        // Both layers use the same condition, so they appear and disappear together; a shown
        // selection with a null selected item shows neither.
        yl.k_2.h(selectionShown && selected != null, null, null, null, null,
                new TextFieldLambda(selected, reactions, messageEvents.onItemUnselected, 0), composerImpl, 0, 30);
        yl.k_2.h(selectionShown && selected != null, null, null, null, null,
                new PermissionDialogContent(selected, messageEvents, events, 1), composerImpl, 0, 30);
        // A null scope means Compose keeps no scope for this group, and then no update block is
        // stored.
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, flags) -> {
                // The rerun passes the same arguments, with bit 1 of changed set.
                renderMessage(selectionShown, selected, events, messageEvents, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The settings sheet's content (home's ComposeBlock kind 10; its restart is ActionButtonLambda's default): the
     * settings NavHost, whose controller the settings navigation holds, from the settings list ("main", closed by
     * onDismiss) to the edit-profile screen ("edit-profile", SettingsButtonContent variant 4).
     */
    public static void showDismissDialog(Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1911487126);
        // The controller is remembered by Compose, so the same instance survives recompositions.
        androidx.navigation.NavHostController navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(
                new androidx.navigation.Navigator[0], composerImpl);
        // Written to the shared settings navigation on every composition, so code outside this
        // tree can drive the settings NavHost, and the field always holds the latest controller.
        factories.ViewModelFactories.settingsNavigation.navController = navController;
        Function3 main = (entry, c, flags) -> {
            settingsMain(onDismiss, (Composer) c);
            return Unit.INSTANCE;
        };
        // "main" is the start destination, so the sheet opens on the settings list.
        androidx.navigation.compose.NavHostKt.NavHost(navController, "main", null, graph -> {
            // The main destination's content is the lambda around settingsMain, which gets
            // onDismiss, so closing the list closes the sheet.
            yk.g_2.u(graph, "main", null, null, app.proto2.ComposableLambdaFactory.composableLambdaInstance(main, false, -1911487125), 6);
            // The edit-profile destination uses prebuilt content from SettingsDeleteSingletons.
            yk.g_2.u(graph, "edit-profile", null, null, app.settings.SettingsDeleteSingletons.deleteDialogKey, 6);
            return Unit.INSTANCE;
        }, composerImpl, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.channelinfo.ActionButtonLambda(changed, 24, onDismiss);
        }
    }

    /**
     * The settings list destination: SettingsViewModel (its factory, ViewModelFactories.settings), its state and the
     * screen's events: close, edit profile, the voice AI reset (asked, confirmed, cancelled), contact us, privacy
     * policy, terms of use, sign out and invite friends.
     */
    private static void settingsMain(Function0 onClose, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replaceable group spans only the view model lookup; the state read and the screen
        // below sit outside it.
        composerImpl.startReplaceableGroup(419377738);
        androidx.lifecycle.ViewModelStoreOwner owner = h4.a_2.a(composerImpl);
        // No owner means the composition provides no LocalViewModelStoreOwner, and the lookup
        // fails at once with this message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory knows the single class SettingsViewModel and builds it with
        // ViewModelFactories.settings.
        androidx.lifecycle.viewmodel.InitializerViewModelFactory factory = new androidx.lifecycle.viewmodel.InitializerViewModelFactory(
                new androidx.lifecycle.viewmodel.ViewModelInitializer(app.settings.SettingsViewModel.class, factories.ViewModelFactories.settings));
        // Owners with a default factory supply their own creation extras; any other owner gets the
        // empty extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) yk.g_2.l0(app.settings.SettingsViewModel.class, owner,
                null, factory, extras, composerImpl);
        composerImpl.endReplaceableGroup();
        app.settings.SettingsMainScreenUiState state = (app.settings.SettingsMainScreenUiState) yk.e0.u(viewModel.uiState, composerImpl)
                .getValue();
        // The ten event arguments follow the constructor's order: onClose first, then two
        // FtueStepAction and seven SettingsActionReference wrappers over the same view model, told
        // apart only by their numbers.
        e2.ComposeUtils.SettingsMainScreen(state, new app.settings.SettingsMainScreenUiEvents(onClose,
                new app.zalnotix.FtueStepAction(viewModel, 28), new app.zalnotix.FtueStepAction(viewModel, 29),
                new app.settings.SettingsActionReference(viewModel, 0), new app.settings.SettingsActionReference(viewModel, 1),
                new app.settings.SettingsActionReference(viewModel, 2), new app.settings.SettingsActionReference(viewModel, 3),
                new app.settings.SettingsActionReference(viewModel, 4), new app.settings.SettingsActionReference(viewModel, 5),
                new app.settings.SettingsActionReference(viewModel, 6)), composerImpl, 0);
    }

    // ---- home and its sheets ----

    /**
     * The home route (Java form: Composer, changed): the home screen behind the microphone permission, and the sheet the
     * state opens, each closing with its dismiss event: the new-channel sheet (ProfileSheetContentLambda), the send sheet
     * with its share-link row (BottomSheetContentLambda) and the settings sheet (ComposeBlock kind 10).
     */
    public static void renderMessage(app.chat.ui4.HomeScreenUiState state, app.chat.ui4.HomeScreenUiEvents events,
            app.newchannel.NewChannelUiEvents newChannelEvents, app.chat.ui3.SendChatEvents sendChatEvents, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1517436913);
        // The home state is passed in the InputType parameter, with no modifier.
        RequestAudioPermission(state, events, null, composerImpl, 0, 4);
        // Each sheet has its own group key, so showing or hiding one does not disturb the groups
        // of the others; if the state sets several flags, several sheets are composed.
        bottomSheet(state.showNewChannelModal, events.onNewChannelDismiss, -1517436912,
                new ProfileSheetContentLambda(newChannelEvents, 0, 0), composerImpl);
        bottomSheet(state.showSendMessageModal, events.onSendMessageDismiss, -1517436911,
                new BottomSheetContentLambda(sendChatEvents, 0, 1), composerImpl);
        bottomSheet(state.showSettingsModal, events.onSettingsDismiss, -1517436910, new app.ui.compose.ComposeBlock(events, 10),
                composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, flags) -> {
                // The rerun passes the same arguments, with bit 1 of changed set.
                renderMessage(state, events, newChannelEvents, sendChatEvents, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A modal bottom sheet (rememberModalBottomSheetState, ModalBottomSheet) around content while shown. */
    public static void bottomSheet(boolean shown, Function0 onDismiss, int key, Object content, ComposerImpl composer) {
        // The group surrounds the condition, so whatever is composed after this call keeps its
        // position whether or not the sheet is shown.
        composer.startReplaceableGroup(key);
        // Nothing is emitted while shown is false; the sheet reports its dismissal only through
        // onDismiss.
        if (shown) {
            app.chat.ui.i1_2.u(onDismiss, null, app.chat.ui.i1_2.T0(true, composer, 2), null, 0L, 0L, 0.0F, 0L, null, null,
                    lh.u_2.n(composer, key, content), composer, 0, 0, 0x3ee);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The home screen behind the microphone permission (PermissionGate for RECORD_AUDIO): the asks and results go to the
     * events, and while the permission is not granted a record press asks for it instead of recording.
     */
    public static void RequestAudioPermission(app.chat.ui4.InputType state, app.chat.ui4.HomeScreenUiEvents events,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1001316395);
        // The content's first argument is the gate's permission holder.
        Function3 content = (permission, c, flags) -> {
            app.permission.PermissionStatusHolder holder = (app.permission.PermissionStatusHolder) permission;
            app.chat.ui4.HomeScreenUiEvents screenEvents = events;
            // Any status other than GRANTED swaps in the ask handler.
            if (holder.getStatus() != app.permission.PermissionStatus.GRANTED) {
                Function0 ask = () -> {
                    holder.launchRequest();
                    return Unit.INSTANCE;
                };
                // The copy keeps every handler of events except the sixth, which becomes ask. A
                // field added to HomeScreenUiEvents has to be added to this copy too.
                screenEvents = new app.chat.ui4.HomeScreenUiEvents(events.onChannelClick, events.onNewChannelClick,
                        events.onNewChannelDismiss, events.onSendMessageDismiss, events.onRetryGetConversationClick, ask,
                        events.onRecordRelease, events.onRecordHoverDiscardChange, events.onRecordLockHoverChange,
                        events.onRecordDiscard, events.onRecordStateChanged, events.onUserAvatarClick, events.onSettingsDismiss,
                        events.onSearchClicked, events.onSearchUpdated, events.onSearchCanceled,
                        events.onSharePublicLinkErrorDialogDismissed, events.onPermissionResult, events.onPermissionAsked);
            }
            // With the permission granted, the original events pass through unchanged.
            MainScreen(state, screenEvents, modifier, (Composer) c, 0, defaults);
            return Unit.INSTANCE;
        };
        // The permission result and ask events go to the gate too, so the caller learns of each
        // request and its outcome.
        AdViewUtils.PermissionGate("android.permission.RECORD_AUDIO", null, events.onPermissionResult, events.onPermissionAsked,
                lh.u_2.n(composerImpl, -1001316394, content), composerImpl, 0, 2);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.chat.ui4.ScreenContent(state, events, modifier, changed, defaults, 1);
        }
    }

    /**
     * The home screen (Java form: Composer, changed, defaults): the search field while searching, else the header bar;
     * the channels (a progress indicator while they load, the empty list's text, each channel's row, or the failure with
     * its retry); the new-chat button; the record controls and the record button, which share their press
     * interactions; the share-link error dialog while shown.
     */
    public static void MainScreen(app.chat.ui4.InputType inputState, app.chat.ui4.HomeScreenUiEvents events, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // Only a HomeScreenUiState works here; any other InputType fails with a
        // ClassCastException.
        app.chat.ui4.HomeScreenUiState state = (app.chat.ui4.HomeScreenUiState) inputState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1640215045);
        // Distinct keys for the two branches keep their remembered state apart, so leaving search
        // drops SearchField's remembered query and the field starts empty the next time.
        composerImpl.startReplaceableGroup(state.isSearchActivated ? -1640215044 : -1640215043);
        if (state.isSearchActivated) {
            SearchField(state, events, composerImpl, 0);
        } else {
            HeaderBar(state, events, composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        app.chat.ui4.ChannelsFetchState channels = state.channelsFetchState;
        // Three cases: Success shows the list or its empty text, Failure shows the failure
        // section, and anything else is treated as loading.
        if (channels instanceof app.chat.ui4.Success) {
            composerImpl.startReplaceableGroup(-1640215042);
            kotlinx.collections.immutable.ImmutableList list = ((app.chat.ui4.Success) channels).channels;
            // An empty successful list shows the empty-state text instead of a blank list.
            if (list.isEmpty()) {
                app.ui.AppUiUtils.EmptyChannelList(null, composerImpl, 0, 1);
            } else {
                app.ui.AppUiUtils.ChannelList(0, 5, null, composerImpl, null, events.onChannelClick, list, true);
            }
        } else if (channels instanceof app.chat.ui4.Failure) {
            composerImpl.startReplaceableGroup(-1640215041);
            CoroutineUtils.sectionHeader((app.chat.ui4.Failure) channels, composerImpl, 0);
        } else {
            composerImpl.startReplaceableGroup(-1640215040);
            // The loading content comes from a prebuilt lambda of ScreenContentLambda.
            app.chat.state.ScreenContentLambda.lambda6.invoke(composerImpl, 0);
        }
        // One endReplaceableGroup closes whichever branch group was opened.
        composerImpl.endReplaceableGroup();
        Function2 newChatIcon = (c, flags) -> {
            // The icon's content description is the new-chat title.
            androidx.compose.material3.IconKt.a(app.chat.ui.ChannelModelMapper.painterResource(R.drawable.ic_edit_square, (Composer) c),
                    stringResource(R.string.new_chat_title, (Composer) c), null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        };
        pm.h0_2.b(events.onNewChannelClick, null, false, null, null, lh.u_2.n(composerImpl, -1640215039, newChatIcon), composerImpl,
                0, 30);
        app.chat.ui4.VoiceInputType voice = state.voiceInputType;
        // isRecording is given twice; supportPauseRecordingFeature and the plots come from
        // state.recordState, and the rest comes from voiceInputType.
        app.chat.state.RecordAudioUiState recordState = new app.chat.state.RecordAudioUiState(voice.isRecording, voice.showHint,
                voice.duration, new app.chat.state.RecordAudioButtonControlsUiState(voice.isHoverDiscard, voice.isHoverLock,
                voice.isLocked, voice.isRecording, state.recordState.supportPauseRecordingFeature), false, state.recordState.plots);
        // The lock anchor locks a running recording (released while over the lock), and a locked one it stops.
        Function0 onLock = () -> {
            // Example: when not locked, this reports lock hover true and then the release; when
            // locked, it reports false and then the release. The hover change always goes out
            // first.
            events.onRecordLockHoverChange.invoke(!voice.isLocked);
            events.onRecordRelease.invoke();
            return Unit.INSTANCE;
        };
        // A drag of the handle reports the zone it is over: the left one discards, the right one locks.
        Function1 onDrag = zone -> {
            if (zone instanceof app.chat.state.AlignZone) {
                // Example: LEFT gives discard true and lock false, RIGHT the reverse, and any
                // other AlignZone clears both; a zone that is not an AlignZone changes nothing.
                events.onRecordHoverDiscardChange.invoke(zone == app.chat.state.AlignZone.LEFT);
                events.onRecordLockHoverChange.invoke(zone == app.chat.state.AlignZone.RIGHT);
            }
            return Unit.INSTANCE;
        };
        app.chat.state.RecordAudioButtonUiEvents recordEvents = new app.chat.state.RecordAudioButtonUiEvents(
                new app.chat.state.RecordAudioButtonControlsUiEvents(events.onRecordDiscard, onLock, onDrag, events.onRecordStateChanged));
        // The interaction source sits in its own fixed-key group and is handed to both the
        // controls and the record button below.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = app.compose2.LambdaMemoizer.create(composerImpl);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.foundation.interaction.MutableInteractionSource interactions =
                (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
        app.ui.AppUiUtils.ExpandableControls(recordState, recordEvents, interactions, null, composerImpl, 384, 8);
        // Under RequestAudioPermission, onRecordPress here is the ask handler while the microphone
        // permission is missing.
        app.chat.ui.ChannelModelMapper.RecordButton(interactions, events.onRecordPress, events.onRecordRelease, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1640215038);
        // OK and the dismiss request both call onSharePublicLinkErrorDialogDismissed, and the
        // dialog stays until the state clears displaySharePublicLinkErrorDialog.
        if (state.displaySharePublicLinkErrorDialog) {
            Function0 dismiss = events.onSharePublicLinkErrorDialogDismissed;
            Function2 confirm = (c, flags) -> {
                textButton(dismiss, R.string.action_ok, (Composer) c);
                return Unit.INSTANCE;
            };
            Function2 title = (c, flags) -> {
                text(stringResource(R.string.send_chat_share_link_failed, (Composer) c), (Composer) c);
                return Unit.INSTANCE;
            };
            alertDialog(dismiss, confirm, null, title, null, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.chat.ui4.ScreenContent(state, events, modifier, changed, defaults, 0);
        }
    }

    /**
     * The home screen's header bar (Java form: Composer, changed): the user's avatar, which opens the settings, and the
     * search button.
     */
    public static void HeaderBar(app.ui2.ContentSpec state, app.chat.ui4.HomeScreenUiEvents events, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1428497312);
        // The avatar is 40 units square and calls onUserAvatarClick when tapped.
        Modifier avatar = androidx.compose.foundation.ClickableKt.clickable(SizeKt.size(Modifier.Companion, 40.0F), true, null, null,
                events.onUserAvatarClick);
        AdViewUtils.currentUserAvatar(units.TextUnits.sp(16), androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape, avatar, null,
                composerImpl, 0, 8);
        // The search button calls onSearchClicked; its icon content is prebuilt.
        pm.h0_2.b(events.onSearchClicked, null, false, null, null,
                lh.u_2.n(composerImpl, 1428497313, app.chat.state.ScreenContentLambda.lambda3), composerImpl, 0, 30);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.chat.ui4.ScreenContentLambda(state, events, changed, 0);
        }
    }

    /**
     * The home screen's search field (Java form: Composer, changed): the query, each change of which goes to
     * onSearchUpdated, and the button that closes the search.
     */
    public static void SearchField(app.ui2.ContentSpec state, app.chat.ui4.HomeScreenUiEvents events, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1428497314);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            // The query starts as "" and lives at this position until the field leaves the
            // composition.
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) remembered;
        kotlin.jvm.functions.Function1 onQueryChange = text -> {
            // The local query is set before the event goes out, so the field shows each keystroke
            // even when the screen state lags.
            query.setValue(text);
            events.onSearchUpdated.invoke(text);
            return Unit.INSTANCE;
        };
        // The field shows the remembered query, not a value read from the state.
        AdViewUtils.GradientTextField(0, 4, composerImpl, null, (String) query.getValue(), onQueryChange);
        // Closing calls onSearchCanceled. Once the state turns isSearchActivated off, MainScreen
        // stops composing this field and its query is forgotten.
        pm.h0_2.b(events.onSearchCanceled, null, false, null, null,
                lh.u_2.n(composerImpl, 1428497315, app.chat.state.ScreenContentLambda.lambda4), composerImpl, 0, 30);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.chat.ui4.ScreenContentLambda(state, events, changed, 1);
        }
    }

    /**
     * The new-chat sheet's top bar (Java form: Composer, changed, defaults): its title, in group mode the button back to
     * a single contact, and the close button.
     */
    public static void newChatTopBar(app.newchannel.UiState state, app.newchannel.NewChannelUiEvents events, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1874410105);
        // The title is always shown.
        text(stringResource(R.string.new_chat_title, composerImpl), composerImpl);
        // The back button appears only in the SuccessState case.
        if (state instanceof app.newchannel.SuccessState) {
            textButton(new app.newchannel.FlagCallbackLambda(events, 0), R.string.action_back, composerImpl);
        }
        // The close button calls events.onClose.
        pm.h0_2.b(events.onClose, null, false, null, null, (Function2) app.newchannel.ComposableSingletons.preview2Content,
                composerImpl, 0, 30);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.newchannel.StateContentLambda(state, events, modifier, changed, defaults, 0);
        }
    }

    /**
     * The new-chat sheet's body (Java form: Composer, changed, defaults): a progress indicator while a channel is made, a
     * failure's message until dismissed; in group mode the group image picker, the group name, the selected contacts and
     * the create button, else the entry that starts a group; then the address book (ContactsRoute), where a tap hands
     * the contact, with the app user under its number if any, to onSelectionChange.
     */
    public static void messageContent(app.newchannel.UiState state, app.newchannel.NewChannelUiEvents events, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1874410104);
        // The key depends only on whether a status exists; a null status shows nothing here.
        composerImpl.startReplaceableGroup(state.status == null ? -1874410101 : -1874410100);
        // While a channel is being made the indicator is shown, and the form below is still
        // composed.
        if (state.status instanceof app.newchannel.InProgressState) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
        } else if (state.status instanceof app.newchannel.FailureState) {
            // The failure's error text becomes the dialog's message; OK and the dismiss request
            // both call onErrorDismiss.
            String error = ((app.newchannel.FailureState) state.status).error;
            Function2 confirm = (c, flags) -> {
                textButton(events.onErrorDismiss, R.string.action_ok, (Composer) c);
                return Unit.INSTANCE;
            };
            Function2 message = (c, flags) -> {
                text(error, (Composer) c);
                return Unit.INSTANCE;
            };
            alertDialog(events.onErrorDismiss, confirm, null, null, message, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        // Stays null outside the SuccessState case, so the contacts list then gets no selection.
        kotlinx.collections.immutable.ImmutableList selectedIds = null;
        composerImpl.startReplaceableGroup(state instanceof app.newchannel.SuccessState ? -1874410103 : -1874410102);
        if (state instanceof app.newchannel.SuccessState) {
            app.newchannel.SuccessState group = (app.newchannel.SuccessState) state;
            kotlin.jvm.functions.Function1 onPicked = uri -> {
                // A cancelled pick gives a null uri and is ignored; otherwise the uri's string
                // form goes to onGroupImageChange.
                if (uri != null) {
                    events.onGroupImageChange.invoke(uri.toString());
                }
                return Unit.INSTANCE;
            };
            d.m_2 picker = permissions.PermissionLaunchers.rememberLauncher(
                    new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), onPicked, composerImpl);
            // The upload button launches the picker through ActivityResultAction.
            textButton(new ActivityResultAction(picker, 0), R.string.settings_upload_photo, composerImpl);
            cameraInputField(group.name, events.onGroupNameChange, composerImpl, 0);
            ScrollableList(group.selection, events.onClickSelectedContact, null, composerImpl, 0, 4);
            // The ids are collected in selection order and rebuilt on every run, so the contacts
            // list always sees the current selection; e.g. two selected contacts give a two-id
            // list in the same order.
            java.util.List<String> ids = new java.util.ArrayList<>();
            for (Object contact : group.selection) {
                ids.add(((app.newchannel.SelectedContact) contact).contactId);
            }
            selectedIds = app.compose.ComposeUtils.toImmutableList(ids);
            pm.h0_2.a(events.onCreateGroup, null, false, null, null, null,
                    (Function3) app.newchannel.ComposableSingletons.createTextButtonContent, composerImpl, 0, 30);
        } else {
            NewChannelGroupHeader(0, 2, composerImpl, null, new app.newchannel.FlagCallbackLambda(events, 1));
        }
        composerImpl.endReplaceableGroup();
        kotlin.jvm.functions.Function1 onContactClick = item -> {
            contacts.ui.ContactListUiModel contact = (contacts.ui.ContactListUiModel) item;
            // The last argument is true exactly when the contact has a userId; a contact with a
            // null userId gives false.
            events.onSelectionChange.invoke(new app.newchannel.SelectedContact(contact.id, contact.userId, contact.displayName,
                    contact.userId != null));
            return Unit.INSTANCE;
        };
        contacts.ui.ContactsComposables.ContactsRoute(new contacts.ui.ContactLazyListUiEvents(onContactClick), null, null, selectedIds,
                composerImpl, 0, selectedIds == null ? 14 : 6);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.newchannel.StateContentLambda(state, events, modifier, changed, defaults, 1);
        }
    }

    /** The entry that turns the new-chat sheet to a group (Java form: changed, defaults, Composer): a text button. */
    public static void NewChannelGroupHeader(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        // A plain, always enabled text button with the group-header label that calls onClick.
        textButton(onClick, R.string.new_channel_group_header, composer);
    }

    /** The group name field (Java form: Composer, changed): its text and placeholder; each edit goes to onValueChange. */
    public static void cameraInputField(String text, kotlin.jvm.functions.Function1 onValueChange, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1520733216);
        // The field shows text as given and sends each edit to onValueChange, so the caller has to
        // store the new value for it to appear.
        androidx.compose.material3.TextFieldKt.a(text, onValueChange, null, false, false, null, null,
                (Function2) app.newchannel.ComposableSingletons.preview3Content, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, null, composerImpl, 0, 0, 0, 0x7dff7c);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.newchannel.ContentLambda(text, onValueChange, changed, 0);
        }
    }

    /** An outlined text field (Java form: Composer, changed): its text; each edit goes to onValueChange. */
    public static void outlinedTextField(String text, kotlin.jvm.functions.Function1 onValueChange, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1520733215);
        // Same as cameraInputField, but with no placeholder.
        androidx.compose.material3.TextFieldKt.a(text, onValueChange, null, false, false, null, null, null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 0, 0, 0, 0x7dfffc);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.newchannel.ContentLambda(text, onValueChange, changed, 1);
        }
    }

    /**
     * The selected contacts of a group (Java form: Composer, changed, defaults): a lazy list of their cards; a tap on one
     * hands its contact id to onClick.
     */
    public static void ScrollableList(java.util.List items, kotlin.jvm.functions.Function1 onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // One ItemsContentLambda holding items and onClick serves every index.
        app.newchannel.ItemsContentLambda item = new app.newchannel.ItemsContentLambda(items, onClick, changed, 0);
        kotlin.jvm.functions.Function1 content = scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(), null, null, item);
            return Unit.INSTANCE;
        };
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1790237713);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, content, composer,
                0, 254);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, flags) -> {
                // The rerun passes the same arguments, with bit 1 of changed set.
                ScrollableList(items, onClick, modifier, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A selected contact's card (Java form: Composer, changed): its name; a tap hands its contact id to onClick. */
    public static void UserCard(app.newchannel.SelectedContact contact, kotlin.jvm.functions.Function1 onClick, Composer composer,
            int changed) {
        Function0 click = () -> {
            // A tap passes only contactId, not the whole contact.
            onClick.invoke(contact.contactId);
            return Unit.INSTANCE;
        };
        Function3 content = (scope, c, flags) -> {
            text(contact.name, (Composer) c);
            return Unit.INSTANCE;
        };
        // The button's content is the contact's name.
        pm.h0_2.a(click, null, false, null, null, null, content, composer, 0, 30);
    }

    /**
     * A full-width row (screens.Layouts.row) that is clickable while onClick is given, around its content
     * (Composer, changed).
     */
    public static void clickableRow(Function0 onClick, Function2 content, Composer composer) {
        Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        // A null onClick leaves the row not clickable.
        if (onClick != null) {
            rowModifier = modifiers.ModifierHelpers.clickable(rowModifier, false, onClick, 7);
        }
        screens.Layouts.row(rowModifier, androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically,
                (scope, c, flags) -> content.invoke(c, 0), composer);
    }
}
