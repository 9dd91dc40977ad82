/*
 * An unread-message marker mapped from Firestore; the defaults and setters let Firestore build and
 * fill it.
 */
package app.chat

import com.google.firebase.firestore.PropertyName

data class UnreadMessageDto(
  @get:PropertyName("channelDocId")
  @set:PropertyName("channelDocId")
  var channelDocId: String = "",
  @get:PropertyName("messageDocId")
  @set:PropertyName("messageDocId")
  var messageDocId: String = "",
)
