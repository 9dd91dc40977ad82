/*
 * Hands the token to updateFcmToken on the user manager read from the service's settings.
 */
package notifications

import com.ralvalor.labs.poc.audiochat.notification_message.ChatMessageNotificationService

class MessageSyncCoroutine(
    private val service: ChatMessageNotificationService,
    private val token: String,
) {
    suspend fun sync() {
        val userManager = service.settings.value
        userManager.updateFcmToken(token)
    }
}
