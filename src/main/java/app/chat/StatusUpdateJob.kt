/*
 * Applies the reaction to the local copy first so it shows at once, then writes it to the server
 * on the IO dispatcher.
 */
package app.chat

import app.auth.AuthUser
import app.transcription.model.EmojiReaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

/**
 * Sets the signed-in user's reaction [emoji] on message [messageId]: on the local copy at once,
 * then on the stored message (ReactToMessageJob).
 */
class StatusUpdateJob(
    private val repository: ChatRepository,
    private val messageId: String,
    private val emoji: String,
    private val channelId: String,
) : suspend (AuthUser) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(currentUser: AuthUser): Any? {
        val dataSource = repository.dataSource
        // With no local copy, only the server write happens.
        dataSource.getMessage(messageId)?.let { target ->
            val reactions = target.recipientIds.orEmpty().toMutableMap()
            // Each user keeps a single reaction: this replaces any earlier one and stamps it with
            // the current time.
            reactions[currentUser.id] = EmojiReaction(emoji, Date())
            dataSource.updateMessage(channelId, target.copy(recipientIds = reactions))
        }
        // The server write runs on Dispatchers.IO, and its result is returned as is.
        return withContext(Dispatchers.IO) {
            (ReactToMessageJob(repository, channelId, messageId, currentUser, emoji, null) as suspend (CoroutineScope) -> Any?)(this)
        }
    }
}
