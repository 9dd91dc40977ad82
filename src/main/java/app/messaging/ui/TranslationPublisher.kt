/*
 * Fetches one message of the owner's channel on the IO dispatcher. If the message exists, it logs
 * an OpenMessageDetail activity report with the channel, the sender, the same targetLanguage
 * string used for the fetch and a message kind.
 */
package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel

import app.analytics.ActivityEventLogger
import app.chat.ChatRepository
import app.chat.FetchDocumentJob
import app.events.MessageKind
import app.events.OpenMessageDetail
import app.transcription.model.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.NoWhenBranchMatchedException

/**
 * Charge le message puis enregistre son ouverture avec le type correspondant.
 */
class TranslationPublisher(
    private val owner: ChannelViewModel,
    private val targetLanguage: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val chatRepository = owner.chatManager as ChatRepository
        val channelId = owner.channelId
        // A null result means nothing is logged.
        val message = withContext(Dispatchers.IO, FetchDocumentJob(chatRepository, channelId, targetLanguage)) as Message?
        if (message != null) {
            val trackingManager = owner.trackingManager
            val messageKind = message.kind
            // The kind is chosen by enum position: ordinals 0 to 2 all become Transcription, 3
            // becomes Text, 4 Picture and 5 Video. Any other ordinal throws
            // NoWhenBranchMatchedException, and reordering the enum changes this mapping.
            val k = when (messageKind.ordinal) {
                3 -> MessageKind.Text
                4 -> MessageKind.Picture
                5 -> MessageKind.Video
                0, 1, 2 -> MessageKind.Transcription
                else -> throw NoWhenBranchMatchedException()
            }
            val senderId = message.senderId
            val channelId2 = owner.channelId
            (trackingManager as ActivityEventLogger).logActivityReport(OpenMessageDetail(channelId2, senderId, targetLanguage, k))
        }
    }
}
