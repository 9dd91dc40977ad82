/*
 * Turns a Firestore query snapshot listener into values for a producer scope. invoke attaches a
 * QuerySnapshotListener with options built from metadataChanges, then passes a block to
 * AppUiUtils.produceCallback that removes the registration.
 */
package firestore

import enums.EnumChecks
import executors.ListenerExecutors
import app.ui.AppUiUtils
import kotlinx.coroutines.channels.ProducerScope
import listening.SnapshotListenOptions
import com.google.firebase.firestore.Query
import validation.NullChecks

class QuerySnapshotFlow(
    private val queryReference: Query,
    private val metadataChanges: Int,
) {
    suspend operator fun invoke(scope: ProducerScope<Any>) {
        val listener = QuerySnapshotListener(scope)

        val executor = ListenerExecutors.DIRECT
        NullChecks.checkNotNull(executor, "Provided executor must not be null.")
        EnumChecks.checkNotNull(metadataChanges, "Provided MetadataChanges value must not be null.")
        val options = SnapshotListenOptions()
        // 2 selects the inclusion of metadata changes
        options.includeMetadataChanges = metadataChanges == 2
        options.includeDocumentMetadataChanges = metadataChanges == 2
        // Waiting for sync is off, so cached snapshots are not held back.
        options.waitForSync = false
        val registration = queryReference.addSnapshotListener(
            executor,
            options,
            listener
        )
        AppUiUtils.produceCallback(scope) {
            registration.remove()
        }
    }
}
