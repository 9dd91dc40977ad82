/*
 * Two kinds of playable input in a sealed hierarchy, so a when over PlayableMedia is exhaustive
 * without an else branch.
 */
package app.playback

import android.net.Uri

/** What the channel screen hands the player: a recorded file's URL or text spoken by a user's voice AI. */
sealed interface PlayableMedia

data class UrlMedia(val uri: Uri) : PlayableMedia

data class VoiceAiMedia(
    val voiceId: String,
    val text: String,
    val channelId: String,
    val messageId: String,
    val language: String?,
) : PlayableMedia
