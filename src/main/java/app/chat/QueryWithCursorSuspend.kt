/*
 * Builds a live page of messages from a Firestore collection, newest first by created and capped
 * at limit documents. When a document id is given, its snapshot is loaded first and the page
 * starts after it; otherwise the page starts at the newest message. The resulting Flow listens on
 * the IO dispatcher and maps each snapshot to MessageDto objects on the Default dispatcher.
 */
package app.chat

import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.ktx.snapshots
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

internal class QueryWithCursorSuspend(
    private val repository: MessagesRepository,
    private val documentPath: String,
    private val limit: Long,
) {

    suspend operator fun invoke(
        documentId: String?,
    ) =
        (
                if (documentId != null) {
                    repository.getDocumentSnapshot(
                        documentPath,
                        documentId,
                    )
                } else {
                    null
                }
                ).let { snapshot ->
                    val query = repository.db.collection(
                        documentPath
                    )
                    // startAfter takes the cursor document's created value for this ordering, so
                    // that document is excluded and the page begins with the next older message.
                    val orderField = FieldPath.of("created")

                    val orderedQuery = query.orderBy(
                        orderField,
                        Query.Direction.DESCENDING
                    )

                    snapshot?.let { snap ->
                        orderedQuery.startAfter(snap)
                    } ?: orderedQuery
                }.limit(
                    limit
                ).snapshots()
                    .flowOn(Dispatchers.IO)
                    .map { querySnapshot ->
                        querySnapshot.toObjects(MessageDto::class.java)
                    }
                    .flowOn(Dispatchers.Default)
}
