/*
 * Loads one message by id from a channel's messages collection and converts it with toDataMessage
 * and then toMessageRecord. Returns null when the document has no data, or when Firestore throws
 * FirebaseFirestoreException, which is logged as a warning; other exceptions propagate.
 */
package app.chat

import android.util.Log
import app.chat.MessageMapperKt.toDataMessage
import app.chat.MessageMapperKt.toMessageRecord
import data.QueryFactory
import com.google.firebase.firestore.FirebaseFirestoreException
import kotlinx.coroutines.tasks.await

internal suspend fun fetchReplyTarget(
    repository: MessageSender,
    channelId: String,
    messageId: String
): Any? {
    return try {
        val messagesColl = QueryFactory.messagesCollection(repository.firestore, channelId)
        val docRef = messagesColl.document(messageId)
        val snapshot = docRef.get().await()
        
        snapshot.toObject(MessageDto::class.java)?.let { dto ->
            val dmDto = toDataMessage(dto, snapshot.id)
            toMessageRecord(dmDto)
        }
    } catch (e: FirebaseFirestoreException) {
        Log.w("MessageSender", "Get reply target", e)
        null
    }
}
