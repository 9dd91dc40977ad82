/*
 * Loads one page of a collection in two reads: first the anchor document is fetched by id, then
 * its snapshot serves as the cursor for a query ordered by created descending.
 */
package app.chat

import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.Query
import kotlinx.coroutines.tasks.await
import query.QueryFactory

/**
 * The page size is a count, converted to Long because the query limit takes one.
 */
class FetchDocumentsJob(
    private val store: ChatRepository,
    private val collection: String,
    private val documentId: String,
    private val count: Int,
) {
    /**
     * The page of at most count documents after documentId, newest first, unmapped.
     */
    suspend fun run() =
        QueryFactory
            .collection(store.db, collection)
            .let { it.orderBy(FieldPath.of("created"), Query.Direction.DESCENDING).startAfter(it.document(documentId).get().await()) }
            .limit(count.toLong())
            .get()
            .await()
}
