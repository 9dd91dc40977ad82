/*
 * Executes an image request for avatarUri built with the service's base context; when the result
 * is a w7.c_2, its c value goes to the error reporter.
 */
package notifications

import android.net.Uri
import com.ralvalor.labs.poc.audiochat.notification_message.ChatMessageNotificationService

class AvatarLoader(
    private val service: ChatMessageNotificationService,
    private val avatarUri: Uri
) {
    suspend fun load() {
        val imageLoader = l7.a_2.N(service.baseContext)
        val request = w7.f_2(service.baseContext)
            .apply { c = avatarUri }
            .a()
        val result = imageLoader.execute(request)
        if (result is w7.c_2) {
            service.errorReporter.report(result.c)
        }
    }
}
