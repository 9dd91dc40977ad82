package app.ui.compose;


import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.res.StringResources_androidKt;
import app.message.PlayPauseIconLambda;
import app.message.VoiceAlertLambda;
import app.compose.MultiLambda;
import app.messaging.ui.AnnotatedTextMessageState;
import app.messaging.ui.CallbackLambda;
import app.messaging.ui.ColorConstants;
import app.messaging.ui.ConditionalPresenterLaunch;
import app.messaging.ui.Message;
import app.messaging.ui.MessageBubbleReplyContent;
import app.messaging.ui.MessageLayoutMode;
import app.messaging.ui.MessageThreadLazyListUiEvents;
import app.messaging.ui.PanelMarker;
import app.messaging.ui.PictureMessageBubbleContentUiState;
import app.messaging.ui.TextMessageBubbleContentUiState;
import app.messaging.ui.VideoMessageBubbleContentUiState;
import app.messaging.ui.VocalMessageBubbleContentUiState;
import app.theme2.ThemeColors;
import geometry.BoundsRect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.Layouts;

/**
 * R8-merged helpers of the thread screen under one name: Compose's background modifiers and
 * stringResource (each hands on to the library), and the message bubble of a thread row with its content.
 */
public final class QueryFactory {
    private QueryFactory() {
    }

    public static Modifier background(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color);
    }

    public static Modifier shapedBackground(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * A message's bubble in its thread row: the bubble's area (the user's own messages in the slate colour) takes the
     * taps and long presses (bubbleGestures) and holds the message's content (VoiceAlertLambda kind 1, the aligned
     * bubble's content); a voice message adds its play/pause button, which plays it in the thread or pauses it.
     * layoutMode says where the bubble sits in its row (the pinned row passes SidePinned); nothing is laid out here.
     */
    public static void messageBubble(Message message, MessageThreadLazyListUiEvents events, MessageLayoutMode layoutMode,
            boolean option, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1120336021);
        MutableState bounds = rememberState(new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F), impl);
        MutableState textState = rememberState(null, impl);
        Modifier bubble = bubbleGestures(background(Modifier.Companion, message.isMine ? ThemeColors.colorSlate : ColorConstants.primaryColor),
                message, new MultiLambda(17, events, message), bounds, (AnnotatedTextMessageState) textState.getValue(),
                new CallbackLambda(events, message, 0), impl);
        Layouts.box(bubble, Alignment.TopStart, (scope, c, flags) -> {
            new VoiceAlertLambda(message, textState, false, changed, events).invoke(scope, c, 0);
            if (message.content instanceof VocalMessageBubbleContentUiState && !message.isDeleted) {
                boolean playing = Boolean.TRUE.equals(SnapshotStateKt.collectAsState(
                        ((VocalMessageBubbleContentUiState) message.content).isPlaying, (Composer) c).getValue());
                Function0 onClick = playing ? events.onVocalMessagePause : () -> {
                    events.onVocalMessagePlay.invoke(message.id);
                    return Unit.INSTANCE;
                };
                pm.h0_2.b(onClick, null, true, null, null, new PlayPauseIconLambda(playing), (Composer) c, 0, 28);
            }
            return Unit.INSTANCE;
        }, impl);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, flags) -> {
                messageBubble(message, events, layoutMode, option, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A message's content in its bubble (kc.a_2.q, the aligned bubble's content): the preview of the message it
     * replies to, then by kind the text (ComposeUtils.renderTextBubble), the voice message (ValueChecks.renderVocalBubble),
     * the photo or the video's thumbnail (a deleted message shows none), its reactions (AdViewUtils.showReactions: a tap
     * opens who reacted), then its time. onTextSelected and
     * onViewOriginal go to the text and voice contents; while busy their actions are off.
     */
    public static void messageContent(Message message, Function1 onTextSelected, Function0 onViewOriginal, boolean busy,
            Composer composer, int changed, int defaults) {
        Layouts.column(Modifier.Companion, Arrangement.Top, Alignment.Start, (scope, c, flags) -> {
            Composer contentComposer = (Composer) c;
            MessageBubbleReplyContent reply = message.replyTarget;
            if (reply != null) {
                app.messaging.ui.AppHelpers.text(reply.text, contentComposer);
            }
            PanelMarker content = message.content;
            if (message.isDeleted) {
                // A deleted message keeps its row, with no content.
            } else if (content instanceof TextMessageBubbleContentUiState) {
                composeutil.ComposeUtils.renderTextBubble((TextMessageBubbleContentUiState) content, onTextSelected, onViewOriginal, !busy,
                        contentComposer, 0);
            } else if (content instanceof VocalMessageBubbleContentUiState) {
                checks.ValueChecks.renderVocalBubble((VocalMessageBubbleContentUiState) content, onTextSelected, onViewOriginal, !busy,
                        contentComposer, 0);
            } else if (content instanceof PictureMessageBubbleContentUiState) {
                app.ui.AppUiUtils.picture(((PictureMessageBubbleContentUiState) content).url, contentComposer);
            } else if (content instanceof VideoMessageBubbleContentUiState) {
                app.ui.AppUiUtils.picture(((VideoMessageBubbleContentUiState) content).thumbnailState.url, contentComposer);
                new PlayPauseIconLambda(false).invoke(contentComposer, 0);
            }
            if (message.reactions != null && !message.isDeleted) {
                app.compose.util.AdViewUtils.showReactions(message.reactions, ThemeColors.colorRose, null, contentComposer, 0, 4);
            }
            app.messaging.ui.AppHelpers.text(message.time, contentComposer);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * A thread bubble's pointer input (its pointerInput block, keyed by the message): ConditionalPresenterLaunch, whose
     * long press hands onLongClick the bubble's bounds (what bounds holds, ChangeLambda kind 3) and whose tap
     * (app.ui.state.MultiLambda kind 5) opens the link under it through LocalUriHandler when text (the text's state as
     * its onTextLayout reports it) is known, and else runs onClick. A deleted message takes neither.
     */
    public static Modifier bubbleGestures(Modifier modifier, Message message, Function1 onLongClick, MutableState bounds,
            AnnotatedTextMessageState text, Function0 onClick, Composer composer) {
        ConditionalPresenterLaunch gestures = new ConditionalPresenterLaunch(message, onLongClick, bounds, text, onClick,
                (UriHandler) ((ComposerImpl) composer).consume(CompositionLocalsKt.LocalUriHandler));
        return j1.n0_2.b(modifier, message.id,
                (Function2) (scope, continuation) -> gestures.invoke((PointerInputScope) scope, (Continuation) continuation));
    }

    /** remember { mutableStateOf(initial) }: a state kept across recompositions at this place. */
    public static MutableState rememberState(Object initial, ComposerImpl composer) {
        composer.startReplaceableGroup(-492369756);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (MutableState) state;
    }
}
