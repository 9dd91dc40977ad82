/*
 * Sends the stored text into the given conversation on behalf of the user passed to invoke,
 * through the repository's data source.
 */
package app.chat

import app.auth.AuthUser

internal class SendMessageLambda(
    private val repository: ChatRepository,
    private val conversationId: String,
    private val senderId: String,
    private val text: String,
) {
    suspend fun invoke(u: AuthUser) {
        (repository.dataSource as ChatRepository2)
            .sendTextMessage(u, conversationId, senderId, false, this.text)
    }
}
