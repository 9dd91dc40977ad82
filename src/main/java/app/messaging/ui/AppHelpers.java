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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.ai.voice.messaging.vocalz.R;

import app.auth.AuthUser;
import app.network.UserDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function0;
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

    private AppHelpers() {
    }

    // ---- parameter checks: Intrinsics.checkNotNullParameter ----

    public static void checkParameterNotNull(Object value, String paramName) {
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
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Throws for a lateinit property read before it was set; callers follow it with throw null. */
    public static void throwLateinitError(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Returns prefix followed by text, e.g. ("a.txt", "dir/") gives "dir/a.txt". */
    public static String prependString(String text, String prefix) {
        return prefix + text;
    }

    // ---- coroutines ----

    /**
     * launch in the $default form: mask bit 1 means the default context (EmptyCoroutineContext),
     * bit 2 the default start (CoroutineStart.DEFAULT); otherwise start is a CoroutineStart ordinal.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart startMode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, startMode, block);
    }

    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job launchCoroutine$default(CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** withContext(context, block) with the continuation first, as callers pass it. */
    public static Object runInContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Suspends until the flow emits a value that the predicate accepts and returns it. */
    public static Object firstMatching(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    // ---- flows ----

    public static StateFlow createSingleItemFlow(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static Flow toSingleValueFlow(Object value) {
        return FlowKt.flowOf(value);
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static Flow mapLatest(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }

    /** mapLatest with the transform first, as its caller passes it. */
    public static Flow createInScope(Function2 transform, Flow flow) {
        return FlowKt.mapLatest(flow, transform);
    }

    /** transformLatest: the block gets (collector, value) and is cancelled by the next value. */
    public static Flow createChannelFlow(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    public static Flow createCombinedFlow(Flow first, Flow second, Function3 transform) {
        return FlowKt.combine(first, second, transform);
    }

    public static Flow combineWith(Flow first, Flow second, Function3 transform) {
        return FlowKt.combine(first, second, transform);
    }

    public static Flow combineThreeFlows(Flow first, Flow second, Flow third, Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }

    public static Flow combineState(Flow first, Flow second, Flow third, Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }

    public static Flow combineFlows(Flow first, Flow second, Flow third, Flow fourth, Function5 transform) {
        return FlowKt.combine(first, second, third, fourth, transform);
    }

    // ---- io, device ----

    /** Copies the whole input stream to the output stream; returns the byte count. */
    public static long copyStream(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** One short click vibration. */
    public static void vibrateClick(Vibrator vibrator) {
        if (Build.VERSION.SDK_INT >= 29) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
        } else if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(20L, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(20L);
        }
    }

    // ---- users ----

    /** The user of a users/{id} document: its id, display name (empty when unset), phone number and photo. */
    public static AuthUser toMember(UserDto dto, String id) {
        String name = dto.getDisplayName();
        return new AuthUser(id, name == null ? "" : name, dto.getPhoneNumber(), dto.getPhotoUrl(), null);
    }

    // ---- composables ----

    /** stringResource(id) in the composition's context. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The system vibrator, remembered at this place of the composition. */
    public static Vibrator rememberVibrator(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composerImpl.startReplaceableGroup(-1772522730);
        Object remembered = composerImpl.rememberedValue();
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
        Function3 content = (scope, c, flags) -> {
            if (inProgress) {
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 16.0F), 0L, 2.0F, 0L, 0,
                        (Composer) c, 0, 30);
            } else {
                text(stringResource(R.string.voice_ai_modal_authorize, (Composer) c), (Composer) c);
            }
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, null, !inProgress, null, null, null, content, composer, 0, 122);
    }

    /**
     * The dialog that asks the user to activate their own voice AI: authorize (a progress button while the
     * request is in progress) or decline.
     */
    public static void PermissionDialog(boolean inProgress, Function0 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        Function2 confirm = (c, flags) -> {
            ProgressButton(inProgress, onConfirm, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, flags) -> {
            textButton(onDismiss, R.string.voice_ai_modal_decline, (Composer) c);
            return Unit.INSTANCE;
        };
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
        Function2 dismiss = (c, flags) -> {
            textButton(onDismiss, R.string.action_cancel, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 message = (c, flags) -> {
            text(StringResources_androidKt.stringResource(R.string.voice_ai_request_alert_message, new Object[] {name},
                    (Composer) c, 0), (Composer) c);
            return Unit.INSTANCE;
        };
        alertDialog(onDismiss, confirm, dismiss, null, message, composer);
    }

    private static void alertDialog(Function0 onDismiss, Function2 confirm, Function2 dismiss, Function2 title,
            Function2 text, Composer composer) {
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 0, 0, 0x3f94);
    }

    private static void textButton(Function0 onClick, int labelId, Composer composer) {
        Function3 content = (scope, c, flags) -> {
            text(stringResource(labelId, (Composer) c), (Composer) c);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, null, true, null, null, null, content, composer, 0, 126);
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1fffe);
    }

    /** The new-group entry heading the new channel screen (Java form: changed, defaults, Composer): a "button" node that calls onClick. */
    public static void NewChannelGroupHeader(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordNode("button", "NewChannelGroupHeader", onClick);
    }

    /**
     * The channel screen's header bar in the form Kotlin callers use (the composer composing now): a back
     * "button" node that calls onBack and the header, a "button" node that calls onHeaderClick.
     */
    public static void HeaderBar(Function0 onHeaderClick, Function0 onBack) {
        ComposerImpl composer = ComposerImpl.current();
        composer.recordNode("button", "Back", onBack);
        composer.recordNode("button", "HeaderBar", onHeaderClick);
    }

    /**
     * The selected message's reaction row: a reaction button for each default emoji, the user's own reaction
     * selected; a tap reacts with that emoji, or takes the user's own reaction back (EmojiSelectCallback hands
     * onSelected the emoji and whether it is now chosen).
     */
    private static void reactionRow(SelectedMessageThreadLazyListItem selected, Function2 onSelected, Composer composer) {
        String mine = selected.item.reactions != null ? selected.item.reactions.mine : null;
        screens.Layouts.row(Modifier.Companion, androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.CenterVertically, (scope, c, flags) -> {
                    for (Object item : app.reaction.EmojiDefaults.emojis) {
                        String symbol = ((app.reaction.Emoji) item).symbol;
                        boolean chosen = symbol.equals(mine);
                        app.reaction.EmojiSelectCallback select = new app.reaction.EmojiSelectCallback(onSelected, symbol, 0);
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
        composerImpl.startRestartGroup(-1417382950);
        content.invoke(composerImpl, 0);
        Vibrator vibrator = rememberVibrator(composerImpl);
        Function2 reactions = (c, flags) -> {
            reactionRow(selected, new EmojiSelectedLambda(vibrator, messageEvents, selected), (Composer) c);
            return Unit.INSTANCE;
        };
        yl.k_2.h(selectionShown && selected != null, null, null, null, null,
                new TextFieldLambda(selected, reactions, messageEvents.onItemUnselected, 0), composerImpl, 0, 30);
        yl.k_2.h(selectionShown && selected != null, null, null, null, null,
                new PermissionDialogContent(selected, messageEvents, events, 1), composerImpl, 0, 30);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, flags) -> {
                renderMessage(selectionShown, selected, events, messageEvents, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The new-channel screen's camera input field: an editable field showing text that hands each
     * edit to onValueChange. Its restart is app.newchannel.ContentLambda variant 0.
     */
    public static void cameraInputField(String text, kotlin.jvm.functions.Function1 onValueChange, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1520733216);
        composerImpl.recordNode("textfield", text, onValueChange);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, flags) -> {
                cameraInputField(text, onValueChange, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The new-channel screen's outlined text field: an editable field showing text that hands each
     * edit to onValueChange. Its restart is app.newchannel.ContentLambda variant 1.
     */
    public static void outlinedTextField(String text, kotlin.jvm.functions.Function1 onValueChange, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1520733215);
        composerImpl.recordNode("textfield", text, onValueChange);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, flags) -> {
                outlinedTextField(text, onValueChange, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A dismissable dialog (Java form: Composer, changed): a "dialog" node whose callback is onDismiss, holding
     * an OK button that dismisses it too.
     */
    public static void showDismissDialog(Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.openNode("dialog", null, onDismiss);
        composerImpl.recordNode("button", stringResource(com.ai.voice.messaging.vocalz.R.string.action_ok, composer), onDismiss);
        composerImpl.closeNode();
    }

    /**
     * A scrolling list of items (Java form: Composer, changed, defaults): a "list" node composing
     * itemContent (item, Composer, changed) for every item, each in its own group; nothing is laid
     * out, so modifier only styles it.
     */
    public static void ScrollableList(java.util.List items, Function3 itemContent, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.openNode("list", null, null);
        for (int index = 0; index < items.size(); index++) {
            composerImpl.startReplaceableGroup(index);
            itemContent.invoke(items.get(index), composerImpl, Integer.valueOf(0));
            composerImpl.endReplaceableGroup(false);
        }
        composerImpl.closeNode();
    }

    /** A contact's card in the new channel list: its name as a "button" node; a tap hands the contact to onClick. */
    public static void UserCard(app.newchannel.SelectedContact contact, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        ((ComposerImpl) composer).recordNode("button", contact.name, (Function0) () -> {
            onClick.invoke(contact);
            return Unit.INSTANCE;
        });
    }

    /**
     * The dismiss dialog of a bottom sheet: a "dialog" node with a dismiss "button" that runs the dialog state's
     * dismiss action (dialogState is that action, a Function0).
     */
    public static void showDismissDialog(Object dialogState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.recordNode("dialog", "DismissDialog", null);
        if (dialogState instanceof Function0) {
            composerImpl.recordNode("button", "Dismiss", dialogState);
        }
    }


    /** The home screen (HomeScreen.MainScreen) for its restart lambda, which holds the state as an InputType. */
    public static void MainScreen(app.chat.ui4.InputType state, app.chat.ui4.HomeScreenUiEvents events, Modifier modifier,
            Composer composer, int changed, int defaults) {
        app.chat.ui4.HomeScreen.MainScreen((app.chat.ui4.HomeScreenUiState) state, events, modifier, composer, changed, defaults);
    }

    /** The home screen behind the microphone permission (HomeScreen.RequestAudioPermission), as MainScreen above. */
    public static void RequestAudioPermission(app.chat.ui4.InputType state, app.chat.ui4.HomeScreenUiEvents events,
            Modifier modifier, Composer composer, int changed, int defaults) {
        app.chat.ui4.HomeScreen.RequestAudioPermission((app.chat.ui4.HomeScreenUiState) state, events, modifier, composer,
                changed, defaults);
    }

    /**
     * The home screen's header bar (Java form: Composer, changed): the avatar "button" that opens the settings
     * and, unless the search is open, the search "button".
     */
    public static void HeaderBar(app.ui2.ContentSpec state, app.chat.ui4.HomeScreenUiEvents events, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.recordNode("button", "Settings", events.onUserAvatarClick);
        if (!((app.chat.ui4.HomeScreenUiState) state).isSearchActivated) {
            composerImpl.recordNode("button", "Search", events.onSearchClicked);
        }
    }

    /**
     * The home screen's search field (Java form: Composer, changed) while the search is open: a "textfield" node
     * whose changes go to onSearchUpdated, and its cancel "button".
     */
    public static void SearchField(app.ui2.ContentSpec state, app.chat.ui4.HomeScreenUiEvents events, Composer composer,
            int changed) {
        if (!((app.chat.ui4.HomeScreenUiState) state).isSearchActivated) {
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.recordNode("textfield", "", events.onSearchUpdated);
        composerImpl.recordNode("button", "Cancel", events.onSearchCanceled);
    }

    /** The new-chat sheet's top bar (Java form: Composer, changed, defaults): its close button and its title. */
    public static void newChatTopBar(app.newchannel.UiState state, app.newchannel.NewChannelUiEvents events, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.recordNode("button", "Close", events.onClose);
        composerImpl.recordNode("text", StringResources_androidKt.stringResource(R.string.new_chat_title, composer, 0), null);
    }

    /**
     * The new-chat sheet's body (Java form: Composer, changed, defaults): a "progress" node while a creation
     * runs, a failure's text (a tap dismisses it); with a group, its name field and each selected contact
     * (a tap hands the contact to onClickSelectedContact); then the create-group button.
     */
    public static void messageContent(app.newchannel.UiState state, app.newchannel.NewChannelUiEvents events, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (state.status instanceof app.newchannel.InProgressState) {
            composerImpl.recordNode("progress", null, null);
        } else if (state.status instanceof app.newchannel.FailureState) {
            composerImpl.recordNode("text", ((app.newchannel.FailureState) state.status).error, events.onErrorDismiss);
        }
        if (state instanceof app.newchannel.SuccessState) {
            app.newchannel.SuccessState success = (app.newchannel.SuccessState) state;
            composerImpl.recordNode("textfield", success.name, events.onGroupNameChange);
            for (Object contact : success.selection) {
                UserCard((app.newchannel.SelectedContact) contact, events.onClickSelectedContact, composer, 0);
            }
        }
        composerImpl.recordNode("button", "Create group", events.onCreateGroup);
    }
}
