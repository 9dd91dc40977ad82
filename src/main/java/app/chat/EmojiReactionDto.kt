/*
 * Maps one emoji reaction and its creation time to Firestore fields; created defaults to the
 * current time.
 */
package app.chat

import com.google.firebase.Timestamp
import com.google.firebase.firestore.PropertyName

data class EmojiReactionDto(
    @get:PropertyName("emoji")
    @set:PropertyName("emoji")
    var emoji: String = "",
    @get:PropertyName("created")
    @set:PropertyName("created")
    var created: Timestamp = Timestamp.now(),
)
