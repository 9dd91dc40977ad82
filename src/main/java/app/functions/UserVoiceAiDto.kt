package app.functions

import com.google.firebase.firestore.PropertyName

/**
 * Defaults allow building with no arguments: status NO_VOICE, empty userId, no voiceId.
 */
data class UserVoiceAiDto(
    @get:SerializedName("status")
    @set:SerializedName("status")
    var status: VoiceStatus = VoiceStatus.NO_VOICE,
    @get:SerializedName("userId")
    @set:SerializedName("userId")
    var userId: String = "",
    @get:SerializedName("voiceId")
    @set:SerializedName("voiceId")
    var voiceId: String? = null
)
