/*
 * Reads one document by id from a named collection and maps it to a Message with the document id
 * attached.
 */
package app.chat

import com.google.firebase.firestore.Source
import kotlinx.coroutines.tasks.await
import app.transcription.model.Message
import query.QueryFactory

class FetchDocumentJob(
    private val store: ChatRepository,
    private val collection: String,
    private val documentId: String,
) {
    suspend fun run(): Message? {
        val doc =
            QueryFactory
                .collection(store.db, collection)
                .document(documentId)
                .get(Source.DEFAULT)
                .await()

        // toObject yields null for a document that does not exist, so a missing id returns null.
        return doc.toObject(MessageDto::class.java)?.let { MessageMapperKt.toDataMessage(it, doc.id) }
    }
}
