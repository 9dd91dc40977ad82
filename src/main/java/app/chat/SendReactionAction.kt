/*
 * Holds a channel, a message, a reaction list, a time and an id. When invoked with an author, it
 * forwards all of them to the repository's dataSource.sendAudioMessage, keeping no state beyond
 * these values.
 */
package app.chat

import app.auth.AuthUser

class SendReactionAction(
    private val repository: ChatRepository,
    private val channelId: String,
    private val messageId: String,
    private val reactions: List<EmojiReactionDto>,
    private val sentTime: Long,
    private val sentId: String,
) {

    suspend operator fun invoke(author: AuthUser) {
        with(repository) {
            dataSource.sendAudioMessage(
                author,
                channelId, messageId,
                reactions,
                sentTime,
                sentId
            )
        }
    }
}
