/*
 * Builds a voice-AI notification for one channel after the user repository's userAsInterlocutor
 * flow first emits. On Android O and later it creates the voice channel when findVoiceChannel
 * finds none. The required channelId becomes a deep link opened in MainActivity, and the text
 * comes from string resources with userName inserted.
 */
package notifications

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import app.net.StringCodec
import com.ai.voice.messaging.vocalz.R
import com.google.firebase.messaging.RemoteMessage
import com.ralvalor.labs.poc.audiochat.main_activity.MainActivity
import com.ralvalor.labs.poc.audiochat.notification_message.ChatMessageNotificationService
import fb.NotificationHelper
import app.onboarding.OnboardingNavigator
import messaging.PushConfig
import kotlinx.coroutines.flow.first
import y2.f0
import y2.h0_2 as TaskStackBuilder
import y2.w_2 as NotificationBuilder

class VoiceAiNotifier(
    private val service: ChatMessageNotificationService,
    private val message: RemoteMessage,
) {
    suspend fun showNotification() {
        // Suspends until the flow emits its first value; the value itself is not used.
        service.userRepository.value
            .userAsInterlocutor
            .first()

        val config = service.channelCache.value
        val context = config.context

        // No channel work is done below API 26, where notification channels do not exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            if (NotificationHelper.findVoiceChannel(notificationManager) == null) {
                val baseName = context.getString(R.string.voice_ai_channel_name)
                val description = context.getString(R.string.voice_ai_channel_description)
                NotificationHelper.ensureChannelGroup()
                val channel = NotificationHelper.createVoiceChannel(baseName)
                channel.description = description
                NotificationHelper.applyChannelDefaults(channel)
                notificationManager.createNotificationChannel(channel)
            }
        }

        // A push without channelId throws IllegalArgumentException, so nothing is built; userName
        // may be absent.
        val channelId = requireNotNull(message.data["channelId"])
        val userName = message.data["userName"]
        val deeplinkUri = (config.settings as OnboardingNavigator).routeUri(app.net.Routes.channel(StringCodec.encode(channelId)))
        val activityClass = MainActivity::class.java
        val intent =
            Intent(Intent.ACTION_VIEW, deeplinkUri, context, activityClass)
        val taskStackBuilder = TaskStackBuilder(context)
        taskStackBuilder.a(intent)
        val pendingIntent = taskStackBuilder.g()

        val title = context.getString(R.string.voice_ai_notification_title)
        // A missing userName is passed as null in the format arguments.
        val description = context.getString(R.string.voice_ai_notification_message, userName)

        // The channel id given here is the literal voice_ai, and unlike the chat notifier no m
        // value is set.
        val notification = NotificationBuilder(context, "voice_ai").apply {
            u.icon = R.drawable.ic_notification
            q = PushConfig.BRAND_COLOR
            e(title)
            d(description)
            j = 1
            c(true)
            g = pendingIntent
        }.a()

        // The integer ID depends only on the channel id, so pushes for the same channel give the
        // same value.
        f0(context).b("voice_ai_$channelId".hashCode(), notification)
    }
}
