/*
 * Firestore-mapped record of the message a reply quotes. messageId is stored under the documentId
 * field and downloadUrl under downloadURL. Every property has a default, giving Firestore the
 * no-argument constructor it needs. Absent fields fall back to the first MessageType entry and the
 * construction time.
 */
package app.chat

import com.google.firebase.Timestamp
import com.google.firebase.firestore.PropertyName

data class ReplyTargetDto(
    @get:PropertyName("documentId")
    @set:PropertyName("documentId")
    var messageId: String = "",
    @get:PropertyName("threadId")
    @set:PropertyName("threadId")
    var threadId: String = "",
    @get:PropertyName("senderId")
    @set:PropertyName("senderId")
    var senderId: String = "",
    @get:PropertyName("kind")
    @set:PropertyName("kind")
    var kind: MessageType = MessageType.entries.first(),
    @get:PropertyName("created")
    @set:PropertyName("created")
    var created: Timestamp = Timestamp.now(),
    @get:PropertyName("text")
    @set:PropertyName("text")
    var text: String? = null,
    @get:PropertyName("downloadURL")
    @set:PropertyName("downloadURL")
    var downloadUrl: String? = null,
)
