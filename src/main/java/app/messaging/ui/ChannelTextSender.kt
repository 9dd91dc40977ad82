/*
 * Sends the composed text to the channel through ChatRepository and reports any failure as a toast
 * plus a warning log.
 */
package app.messaging.ui

import android.util.Log
import app.chat.ChatRepository
import app.chat.LaunchableJob
import com.ai.voice.messaging.vocalz.R
import kotlin.coroutines.Continuation

/**
 * Sends the typed text into the channel, built from Java with a trailing continuation (null) and
 * handed to launch by the send action. It runs at once up to its first suspension, so it reads the
 * message being replied to (pendingAttachment) before the action clears it; a failed send shows the
 * generic error and the text is not kept.
 */
class ChannelTextSender(
    private val viewModel: VocalMessageViewModel,
    private val text: String,
    completion: Continuation<*>?,
) : LaunchableJob() {
    override suspend fun runJob(): Any? {
        // With no pending reply the id is the empty string, which sendMessage receives in place of
        // null.
        val replyToMessageId = viewModel.pendingAttachment.value ?: ""
        try {
            (viewModel.chatManager as ChatRepository).sendMessage(viewModel.channelId, text, replyToMessageId)
        } catch (e: Exception) {
            // A failure is logged with its channel id, then shown as the generic error toast.
            Log.w("ChannelViewModel", "Sending a text message to ${viewModel.channelId} failed", e)
            viewModel.showToast(viewModel.stringResourceProvider.getFormattedString(R.string.generic_error))
        }
        return Unit
    }
}
