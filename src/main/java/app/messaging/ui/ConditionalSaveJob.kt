/*
 * Runs one of two actions on the chat repository's client for one message in the view model's
 * channel, chosen by the vocal flag.
 */
package app.messaging.ui

import app.chat.ChatRepository
import app.chat.RemoveMember
import app.chat.StatusUpdateJob

class ConditionalSaveJob(
    private val vocal: Boolean,
    private val viewModel: VocalMessageViewModel,
    private val messageId: String,
    private val text: String
) {
    suspend fun run() {
        // Throws ClassCastException if chatManager is not a ChatRepository.
        val chatManager = viewModel.chatManager as ChatRepository
        val channelId = viewModel.channelId
        if (vocal) chatManager.client.withCurrentUser(StatusUpdateJob(chatManager, messageId, text, channelId))
        else chatManager.client.withCurrentUser(RemoveMember(chatManager, messageId, channelId))
    }
}
