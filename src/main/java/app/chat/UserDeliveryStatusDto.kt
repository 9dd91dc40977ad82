/*
 * One user's delivery status as stored in Firestore; a document without a status field reads back
 * as Failure.
 */
package app.chat

import com.google.firebase.firestore.PropertyName

data class UserDeliveryStatusDto(
    @get:PropertyName("userId")
    @set:PropertyName("userId")
    var userId: String = "",
    @get:PropertyName("status")
    @set:PropertyName("status")
    var status: MessageStatus = MessageStatus.Failure,
)
