/*
 * Runs as a launchable job that records a RandomEmoji send event and then sends the params text to
 * the owner's channel through the chat repository.
 */
package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel

import app.chat.ChatRepository
import app.events.SendRequest
import kotlinx.coroutines.CoroutineScope

class EmojiSender(
    private val receiver: ChannelViewModel,
    private val params: String,
) : ScopeLaunchableJob(
) {
    constructor(receiver: ChannelViewModel, params: String, completion: kotlin.coroutines.Continuation<*>?) : this(receiver, params)

    override suspend fun runJob() = kotlinx.coroutines.coroutineScope { invoke(this) }

    suspend operator fun invoke(scope: CoroutineScope) {
        // The event is logged before the send, so it is recorded even if sendMessage throws.
        receiver.trackRecordingEvent(SendRequest.RandomEmoji)
        val chatRepository = receiver.chatManager as ChatRepository
        val channelId = receiver.channelId
        // The message being replied to, none when empty.
        val value = receiver.pendingAttachment.value ?: ""
        // A null pendingAttachment reaches the repository as an empty string.
        chatRepository.sendMessage(channelId, params, value)
    }
}
