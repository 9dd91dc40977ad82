package app.firestore

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore

/** `channels/{channelId}/messages`: the messages of one channel. */
fun FirebaseFirestore.messagesCollection(channelId: String): CollectionReference =
    collection("channels").document(channelId).collection("messages")

/** `users/{userId}/unreadMessages`: one document per message the user has not read yet. */
fun FirebaseFirestore.unreadMessagesCollection(userId: String): CollectionReference =
    collection("users").document(userId).collection("unreadMessages")
