package share

import com.google.firebase.firestore.PropertyName

/**
 * Defaults let callers pass only the first three fields; transcriptionStatus then stays
 * "not_started".
 */
data class SharePublicLinkCreatorDto(
    @get:FieldName("id")
    @set:FieldName("id")
    var id: String = "",
    @get:FieldName("sender_id")
    @set:FieldName("sender_id")
    var senderId: String = "",
    @get:FieldName("download_url")
    @set:FieldName("download_url")
    var downloadUrl: String = "",
    @get:FieldName("transcription_status")
    @set:FieldName("transcription_status")
    var transcriptionStatus: String = "not_started",
)
