/*
 * Runs the service's processNotification for one channel and message; any Exception goes to the
 * error reporter and yields null, so callers get null rather than a throw.
 */
package notifications

import com.ralvalor.labs.poc.audiochat.notification_message.ChatMessageNotificationService
import app.transcription.model.Message

class MessageFetchCoroutine(
    private val service: ChatMessageNotificationService,
    private val channelId: String,
    private val messageId: String
) {
    suspend fun fetch(): Message? =
        try {
            service.processNotification(channelId, messageId)
        } catch (exception: Exception) {
            service.errorReporter.report(exception)
            null
        }
}
