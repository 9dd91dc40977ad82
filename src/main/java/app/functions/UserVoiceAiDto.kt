/*
 * Firestore mapping of a voice record. Every field has a default so Firestore can build it before
 * setting fields.
 */
package app.functions

import com.google.firebase.firestore.PropertyName

/**
 * Annotating both getter and setter fixes the Firestore field names, and a missing voiceId reads
 * as null.
 */
data class UserVoiceAiDto(
    @get:PropertyName("status")
    @set:PropertyName("status")
    var status: VoiceStatus = VoiceStatus.NO_VOICE,
    @get:PropertyName("userId")
    @set:PropertyName("userId")
    var userId: String = "",
    @get:PropertyName("voiceId")
    @set:PropertyName("voiceId")
    var voiceId: String? = null
)
