/*
 * Builds the notifications for one incoming chat message push. It waits up to FETCH_TIMEOUT for
 * the message fetch, then on Android O and later creates the messages channel if findChannel finds
 * none and deletes the legacy one. Title and body come from the push data, falling back to its
 * notification block, and two objects are built: one per message and one summary per channel,
 * sharing the channel id as m.
 */
package notifications

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import app.net.StringCodec
import com.ai.voice.messaging.vocalz.R
import com.google.firebase.messaging.RemoteMessage
import com.ralvalor.labs.poc.audiochat.main_activity.MainActivity
import com.ralvalor.labs.poc.audiochat.notification_message.ChatMessageNotificationService
import fb.NotificationHelper
import app.onboarding.OnboardingNavigator
import messaging.PushConfig
import kotlinx.coroutines.withTimeoutOrNull
import y2.f0
import y2.h0_2 as TaskStackBuilder
import y2.w_2 as NotificationBuilder

class ChatMessageNotifier(
    private val service: ChatMessageNotificationService,
    private val message: RemoteMessage,
    private val channelId: String,
    private val messageId: String,
) {
    suspend fun showNotification() {
        // The fetched message itself is not used; only the fetch is awaited.
        withTimeoutOrNull(ChatMessageNotificationService.FETCH_TIMEOUT) {
            // If the timeout elapses, the fetch is cancelled and the notification is still built.
            MessageFetchCoroutine(service, channelId, messageId).fetch()
        }

        val config = service.channelCache.value
        val context = config.context

        val notificationBrandColor = PushConfig.BRAND_COLOR

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            if (NotificationHelper.findChannel(notificationManager) == null) {
                val baseName = context.getString(R.string.new_messages_channel_name)
                val description = context.getString(R.string.new_messages_channel_description)
                NotificationHelper.ensureChannelGroup()
                val channel = NotificationHelper.createChannel(baseName)
                channel.description = description
                NotificationHelper.applyChannelDefaults(channel)
                notificationManager.createNotificationChannel(channel)
            }

            if (NotificationHelper.findLegacyChannel(notificationManager) != null) {
                NotificationHelper.deleteLegacyChannel(notificationManager)
            }
        }

        val payloadChannelId = message.data["channelId"]
        val payloadMessageId = message.data["messageId"]
        val payloadTitle = message.data["title"]
        val payloadBody = message.data["body"]
        // A missing or non-numeric unreadCount becomes null, and the summary then skips setting i.
        val payloadUnreadCount = message.data["unreadCount"]?.toIntOrNull()

        // A push without channelId or messageId throws IllegalArgumentException here, so nothing
        // is built or issued for it.
        val resolvedChannelId = requireNotNull(payloadChannelId)
        val resolvedMessageId = requireNotNull(payloadMessageId)

        // The channel id is encoded with StringCodec before routing, and the navigator turns the
        // route into the deep link opened in MainActivity.
        val deeplinkUri: Uri =
            (config.settings as OnboardingNavigator).routeUri(
                app.net.Routes.channel(StringCodec.encode(resolvedChannelId)),
            )
        val activityClass = MainActivity::class.java
        val intent =
            Intent(Intent.ACTION_VIEW, deeplinkUri, context, activityClass)
        val taskStackBuilder = TaskStackBuilder(context)
        taskStackBuilder.a(intent)
        val pendingIntent = taskStackBuilder.g()

        // The channel id string here is the literal new_messages_v2, not resolvedChannelId, which
        // only goes to m.
        val notification = NotificationBuilder(context, "new_messages_v2").apply {
            u.icon = R.drawable.ic_notification
            e(payloadTitle ?: message.notification?.title)
            d(payloadBody ?: message.notification?.body)
            q = notificationBrandColor
            j = 1
            c(true)
            m = resolvedChannelId
            g = pendingIntent
        }.a()

        val summaryNotification = NotificationBuilder(context, "new_messages_v2").apply {
            e(payloadTitle ?: message.notification?.title)
            d(payloadBody ?: message.notification?.body)
            u.icon = R.drawable.ic_notification
            q = notificationBrandColor
            m = resolvedChannelId
            n = true
            payloadUnreadCount?.let { i = it }
        }.a()

        f0(context).apply {
            // Equal ids hash to equal integers: every message in channel 42 passes the same
            // "new_messages_42".hashCode() for the summary, while each message id gives its own
            // value for the individual notification.
            b("new_messages_$resolvedMessageId".hashCode(), notification)
            b("new_messages_$resolvedChannelId".hashCode(), summaryNotification)
        }
    }
}
