/*
 * Coroutine body that acts on one message, found by id, in the vocal message view model. It looks
 * the message up in the current screen state. A vocal bubble with a TranscriptedState
 * transcription, or a text bubble whose voice cloning status holds PlotsData, is deleted; in every
 * other case the shared player is moved with moveTo and then seeked to 0. It runs without
 * suspending and returns Unit.
 */
package app.messaging.ui;

import java.util.Iterator;

import app.compose.util.AdViewUtils;
import app.playback.SpeechManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.playback.PlayerManager;
import kotlinx.coroutines.CoroutineScope;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ThreadStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VocalMessageViewModel viewModel;
    public final String threadId;

    public ThreadStateHandler(VocalMessageViewModel viewModel, String threadId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.threadId = threadId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThreadStateHandler(this.viewModel, this.threadId, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ThreadStateHandler) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        VocalMessageViewModel viewModel = this.viewModel;
        Object state = viewModel.screenState.getValue();
        // Any state other than LoadedState becomes null, which leads to the player branch below.
        ChatItemMarker loadedState = (ChatItemMarker) (!(((ChatItemMarker) state) instanceof LoadedState) ? null : state);
        String threadId = this.threadId;
        ChatMessage chatMessage = null;
        if (loadedState != null) {
            Object found = null;
            // Scans in order for the first ChatMessage whose id equals threadId. Other TextHolder
            // types are passed over, and with no match chatMessage stays null.
            Iterator iterator = ((LoadedState) loadedState).items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                TextHolder textHolder = (TextHolder) item;
                if (textHolder instanceof ChatMessage && CoroutineUtils.safeEquals(((ChatMessage) textHolder).id, threadId)) {
                    found = item;
                    break;
                }
            }
            if (found instanceof ChatMessage) {
                chatMessage = (ChatMessage) found;
            }
        }
        // With no matching message, panelMarker is null and both instanceof tests fail, so the
        // player branch runs.
        PanelMarker panelMarker = chatMessage != null ? chatMessage.content : null;
        if (!(panelMarker instanceof VocalMessageBubbleContentUiState) || !(((VocalMessageBubbleContentUiState) panelMarker).transcription instanceof TranscriptedState)) {
            if (!(panelMarker instanceof TextMessageBubbleContentUiState) || !(((TextMessageBubbleContentUiState) panelMarker).voiceCloningStatus.getValue() instanceof PlotsData)) {
                PlayerManager playerManager;
                PlayerManager manager = playerManager = viewModel.playerManager;
                // The manager must be a SpeechManager and its player an ExoPlayer. getClass
                // dereferences the player, so a null player fails here with NullPointerException.
                Player wrapper = (Player) ((SpeechManager) playerManager).getPlayer();
                wrapper.getClass();
                ExoPlayer player = (ExoPlayer) wrapper;
                player.checkThread();
                player.checkThread();
                // The current playlist index is resolved through the queue and passed to moveTo
                // with 1 and false; after that the manager seeks to position 0.
                int i = player.playlist.currentIndex;
                player.moveTo(player.queue.resolveIndex(i, false), 1, false);
                ((SpeechManager) manager).seekTo(0L);
            } else {
                // Both delete paths pass threadId itself. It equals the found message's id
                // whenever this branch is reached.
                viewModel.deleteMessage(threadId);
            }
        } else {
            viewModel.deleteMessage(threadId);
        }
        return Unit.INSTANCE;
    }
}
