/*
 * Sends each uri as a media message to one channel for one user, in list order. When fileUris is
 * set, it is first resolved once through fetchChatInfo, and that result is attached to every
 * message.
 */
package app.chat

import android.net.Uri
import app.auth.AuthUser

class UploadAttachmentsJob(
    private val fileUris: String?,
    private val uris: List<Uri>,
    private val repository: ChatRepository2,
    private val channelId: String,
    private val user: AuthUser
) {
    suspend operator fun invoke() {
        val linkInfo = fileUris
            ?.let { repository.fetchChatInfo(channelId, it) }

        uris.forEach { uri ->
            repository.sendMediaMessage(
                user, channelId,
                uri, linkInfo
            )
        }
    }
}
