/*
 * Connects Firestore query snapshot callbacks to a producer scope, so that each result set reaches
 * the flow's collector.
 */
package firestore

import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

/** Hands each query snapshot to the flow's channel; an error cancels the flow. */
class QuerySnapshotListener(private val scope: ProducerScope<Any>) : EventListener<QuerySnapshot> {
    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            // The Firestore exception becomes the cause of the cancellation, which ends the flow.
            scope.cancel("Error getting Query snapshot", error)
        } else if (value != null) {
            // Waits for the channel to take the snapshot instead of dropping it. If the channel is
            // already closed, the send fails.
            scope.trySendBlocking(value)
        }
    }
}
