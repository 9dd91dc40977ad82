/*
 * Looks up, builds and removes the app's notification channels by fixed ids, through a
 * NotificationManager the caller passes in. The create methods only build a high-importance
 * channel object; applyChannelDefaults then adjusts it, and nothing here registers it. Each lookup
 * returns null while no channel with that id is registered.
 */
package fb

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * The notification channels of the push notifiers: "new_messages_v2" for chat messages (it replaces the legacy
 * "new_messages" channel) and "voice_ai" for voice-cloning invitations.
 */
@RequiresApi(Build.VERSION_CODES.O)
object NotificationHelper {
    const val NEW_MESSAGES_CHANNEL_ID = "new_messages_v2"
    /**
     * Only the legacy lookup and delete use this id; new channels are built only under
     * NEW_MESSAGES_CHANNEL_ID or VOICE_AI_CHANNEL_ID.
     */
    const val LEGACY_CHANNEL_ID = "new_messages"
    const val VOICE_AI_CHANNEL_ID = "voice_ai"

    fun findChannel(manager: NotificationManager): NotificationChannel? =
        manager.getNotificationChannel(NEW_MESSAGES_CHANNEL_ID)

    fun findLegacyChannel(manager: NotificationManager): NotificationChannel? =
        manager.getNotificationChannel(LEGACY_CHANNEL_ID)

    fun deleteLegacyChannel(manager: NotificationManager) =
        manager.deleteNotificationChannel(LEGACY_CHANNEL_ID)

    fun findVoiceChannel(manager: NotificationManager): NotificationChannel? =
        manager.getNotificationChannel(VOICE_AI_CHANNEL_ID)

    /** The channel API is there from API 26; callers reach here only behind that check. */
    fun ensureChannelGroup() = check(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)

    fun createChannel(name: String) =
        NotificationChannel(NEW_MESSAGES_CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH)

    fun createVoiceChannel(name: String) =
        NotificationChannel(VOICE_AI_CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH)

    /**
     * Changes the channel object in place. Apply it before registering, because the platform
     * ignores later changes to lights, vibration and badge on a channel that already exists.
     */
    fun applyChannelDefaults(channel: NotificationChannel) {
        channel.enableLights(true)
        channel.enableVibration(true)
        channel.setShowBadge(true)
    }
}
