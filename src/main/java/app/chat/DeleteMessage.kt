/*
 * Soft-deletes a message by setting its "deleted" field to true in the channel's collection rather
 * than removing the document.
 */
package app.chat

import android.util.Log
import com.google.firebase.firestore.FirebaseFirestoreException
import firestore.QueryFactory
import kotlinx.coroutines.tasks.await

internal class DeleteMessage(
    private val repository: ChatRepository,
    private val channelId: String,
    private val messageId: String,
) {
    suspend operator fun invoke(): Any? =
        try {
            QueryFactory.channelCollection(repository.db, channelId)
                .document(messageId)
                .update("deleted", true)
                .await()
        } catch (ex: FirebaseFirestoreException) {
            // Firestore errors are logged, not rethrown. The result is then Log.w's Int instead of
            // the null returned on success, and any other exception still propagates.
            Log.w("ChatManager", "Delete message", ex)
        }
}
