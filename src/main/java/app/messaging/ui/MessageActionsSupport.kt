/*
 * Gathers what the message actions sheet needs: the action kinds, names for thread and bubble
 * states, the selected-message builder and the vocal seek job. ShowActionsEvent goes through
 * SelectedMessages.of, which packs the action set into the builder form the selected item takes.
 * SeekVocalMessageJob touches the player only for the message that is currently playing.
 */
package app.messaging.ui

import androidx.compose.ui.geometry.Rect
import app.chat.LaunchableJob
import app.player.PlayerManagerImpl

// The names the message actions sheet (ViewModelRefAdapter) builds the selected message from.

/** An action the sheet of a long-pressed message offers. */
enum class MessageActionType { Delete, Reply, Forward, ClipboardCopy, SaveInGallery, Translate }

/** The thread state once its items are loaded. */
typealias LoadedMessages = LoadedState

typealias VoiceContent = VocalMessageBubbleContentUiState

typealias ImageContent = PictureMessageBubbleContentUiState

typealias VideoContent = VideoMessageBubbleContentUiState

/** The selected message with the actions it offers and its bounds in the window. */
fun ShowActionsEvent(item: Message, actions: Set<MessageActionType>, bounds: Rect): SelectedMessageThreadLazyListItem =
    SelectedMessages.of(item, actions, bounds)

/**
 * Seeks the playing vocal message to the given fraction (0 to 1) of its duration. Only the playing
 * message has a position to move; a drag on any other message does nothing.
 */
class SeekVocalMessageJob(
    private val viewModel: VocalMessageViewModel,
    private val position: Float,
    private val messageId: String,
) : LaunchableJob() {
    override suspend fun runJob(): Any? {
        // With nothing playing, the value is null and the ids differ, so the job returns without
        // touching the player.
        if (viewModel.playingMessage.value?.messageId != messageId) return Unit
        val player = (viewModel.playerManager as PlayerManagerImpl).exoPlayer
        val durationMs = player.duration
        // A duration of zero or below means none is known yet, and then no seek happens. For
        // example, 90000 ms at position 0.25 seeks to 22500 ms, and a position of 1.3 is clamped
        // to 1 and seeks to 90000 ms.
        if (durationMs > 0L) player.seekTo((durationMs * position.coerceIn(0f, 1f)).toLong())
        return Unit
    }
}

/** Whether the current user accepted the sender's invitation (FindTranscriptionJob's name). */
typealias LoadMessageAction = AcceptedInviteCheck

/** Runs the check for the signed-in user; false while nobody is signed in. */
suspend fun users.UserManager.withCurrentUser(check: AcceptedInviteCheck): Boolean =
    withCurrentUser { user -> check(user) } ?: false
