/*
 * Deletes one message's entry from the current user's translation configuration for a channel in
 * Firestore. It queries translateConfigurations by user id and channel id, then removes the nested
 * field for the message from the first matching document.
 */
package messaging2

import app.auth.AuthUser
import com.google.firebase.firestore.FieldValue
import kotlinx.coroutines.tasks.await
import app.query.equalToFilter

class RemoveTranslationMessage(
    private val repository: MessageTranslator,
    private val user: AuthUser,
    private val channelId: String,
    private val messageId: String
) {
  suspend fun remove(): Any? {
    val result = repository.firestore.collection("translateConfigurations").where(
        equalToFilter(user.userId, "userId")).where(
        equalToFilter(channelId, "channelID")).get().await()
    val fieldName = "configuration.messages.$messageId"
    // With no matching document this throws IllegalStateException, so no update is attempted.
    val snapshot = result.firstOrNull() ?: error(
        "Unknown translation to remove: channel id: $channelId, message id: $messageId")
    val update = snapshot.reference
        .update(mapOf(fieldName to FieldValue.delete()))
    // Suspends until the write finishes; a failed write is thrown here.
    return update.await()
  }
}
