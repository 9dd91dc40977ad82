package app.chat

import app.compose.util.awaitTask
import query.QueryFactory

class FetchDocumentsJob(
    private val store: ChatRepository,
    private val collection: String,
    private val documentId: String,
    private val count: Int,
) {
    /**
     * This returns the awaited result unmapped. count goes straight to get.
     */
    suspend fun run() =
        QueryFactory
            .collection(store.db, collection)
            .document(documentId)
            .get(count)
            .awaitTask()
}
