/*
 * Summarises a conversation's latest message for Firestore, each property bound to its stored
 * field name through get and set annotations.
 */
package app.chat

/**
 * Defaults on every parameter give Firestore a no-argument constructor; the stored "date" field
 * fills created.
 */
data class LastMessageDto(
    @get:com.google.firebase.firestore.PropertyName("senderId") @set:com.google.firebase.firestore.PropertyName("senderId") var senderId: String = "",
    @get:com.google.firebase.firestore.PropertyName("text") @set:com.google.firebase.firestore.PropertyName("text") var text: String? = null,
    @get:com.google.firebase.firestore.PropertyName("kind") @set:com.google.firebase.firestore.PropertyName("kind") var kind: MessageType = MessageType.entries.first(),
    @get:com.google.firebase.firestore.PropertyName("date") @set:com.google.firebase.firestore.PropertyName("date") var created: com.google.firebase.Timestamp = com.google.firebase.Timestamp.now(),
)
