/*
 * Sends an ephemeral, non-reply text message through the concrete data source, passing channelId
 * and targetId.
 */
package app.chat

import app.auth.AuthUser

internal class UpdateMember(
    private val repository: ChatRepository,
    private val channelId: String,
    private val targetId: String,
) {
    suspend operator fun invoke(currentUser: AuthUser) {
        (repository.dataSource as ChatDataSourceImpl).sendTextMessage(
            currentUser,
            channelId,
            targetId,
            ephemeral = true,
            replyToMessageId = null
        )
    }
}
