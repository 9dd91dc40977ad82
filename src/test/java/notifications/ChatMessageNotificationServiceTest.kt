package notifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.google.firebase.messaging.FirebaseMessagingService
import com.ralvalor.labs.poc.audiochat.notification_message.ChatMessageNotificationService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A NEW_MESSAGE push delivered to the service posts the message notification and its channel summary. */
@RunWith(RobolectricTestRunner::class)
class ChatMessageNotificationServiceTest {

    @Test
    fun aNewMessagePushPostsItsNotification() {
        val context = RuntimeEnvironment.getApplication()
        val push = Intent(FirebaseMessagingService.ACTION_RECEIVE)
            .putExtra("type", "NEW_MESSAGE")
            .putExtra("channelId", "c1")
            .putExtra("messageId", "m1")
            .putExtra("title", "Alice")
            .putExtra("body", "Hello Bob")
            .putExtra("unreadCount", "2")
        val service = Robolectric.buildService(ChatMessageNotificationService::class.java, push).create().startCommand(0, 1)

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val deadline = System.currentTimeMillis() + 5000
        while (shadowOf(manager).allNotifications.size < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val posted = shadowOf(manager).allNotifications
        assertEquals(2, posted.size)
        val message = posted.first { it.flags and Notification.FLAG_GROUP_SUMMARY == 0 }
        assertEquals("Alice", message.extras.getString("android.title"))
        assertEquals("Hello Bob", message.extras.getString("android.text"))
        assertEquals("c1", message.group)
        assertEquals("new_messages_v2", message.channelId)
        assertEquals(2, posted.first { it.flags and Notification.FLAG_GROUP_SUMMARY != 0 }.number)
        assertEquals("New messages", manager.getNotificationChannel("new_messages_v2").name)
        service.destroy()
    }
}
