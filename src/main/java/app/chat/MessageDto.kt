/*
 * Describes a chat message document as stored in Firestore, so the Firestore SDK can convert
 * documents to and from this class. Each property names its stored field on both getter and
 * setter, which lets Kotlin names such as localId map to keys such as applicationID.
 */
package app.chat

import com.google.firebase.Timestamp
import com.google.firebase.firestore.PropertyName

/**
 * Every parameter has a default, so Kotlin generates the no-argument constructor Firestore needs.
 * Fields absent from a document keep their defaults: nullable ones stay null, forwarded stays
 * false, kind falls back to the first MessageType entry, and created becomes the time the object
 * was built.
 */
data class MessageDto(
    @get:PropertyName("applicationID") @set:PropertyName("applicationID") var localId: String = "",
    @get:PropertyName("senderId") @set:PropertyName("senderId") var senderId: String = "",
    @get:PropertyName("text") @set:PropertyName("text") var text: String? = null,
    @get:PropertyName("kind") @set:PropertyName("kind") var kind: MessageType = MessageType.entries.first(),
    @get:PropertyName("created") @set:PropertyName("created") var created: Timestamp = Timestamp.now(),
    @get:PropertyName("audioDuration") @set:PropertyName("audioDuration") var durationSeconds: Double? = null,
    @get:PropertyName("downloadURL") @set:PropertyName("downloadURL") var downloadUrl: String? = null,
    @get:PropertyName("assetSize") @set:PropertyName("assetSize") var assetSize: AssetSize? = null,
    @get:PropertyName("thumbnailURL") @set:PropertyName("thumbnailURL") var thumbnailUrl: String? = null,
    @get:PropertyName("thumbnailSize") @set:PropertyName("thumbnailSize") var thumbnailSize: AssetSize? = null,
    @get:PropertyName("waveformValues") @set:PropertyName("waveformValues") var waveform: List<Double>? = null,
    @get:PropertyName("deleted") @set:PropertyName("deleted") var deleted: Boolean? = null,
    @get:PropertyName("replyTarget") @set:PropertyName("replyTarget") var replyTarget: ReplyTargetDto? = null,
    @get:PropertyName("emojiReactions") @set:PropertyName("emojiReactions") var emojiReactions: Map<String, EmojiReactionDto>? = null,
    @get:PropertyName("targetedUserDeliveryStatus") @set:PropertyName("targetedUserDeliveryStatus") var targetedUserDeliveryStatus: List<UserDeliveryStatusDto>? = null,
    @get:PropertyName("translations") @set:PropertyName("translations") var translations: Map<String, TranslationDto>? = null,
    @get:PropertyName("forwarded") @set:PropertyName("forwarded") var forwarded: Boolean = false,
)
