/*
 * Holds one share record stored in Firestore. Each property maps to a snake_case field name, and
 * the defaults give the no-argument constructor that Firestore needs when reading.
 */
package share

import com.google.firebase.firestore.PropertyName

data class SharePublicLinkCreatorDto(
    @get:PropertyName("id")
    @set:PropertyName("id")
    var id: String = "",
    @get:PropertyName("sender_id")
    @set:PropertyName("sender_id")
    var senderId: String = "",
    @get:PropertyName("download_url")
    @set:PropertyName("download_url")
    var downloadUrl: String = "",
    @get:PropertyName("transcription_status")
    @set:PropertyName("transcription_status")
    var transcriptionStatus: String = "not_started",
)
