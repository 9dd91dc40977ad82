/*
 * Connects Firestore document snapshot callbacks to a producer scope, so that each snapshot
 * reaches the flow's collector.
 */
package firestore

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

/** Hands each document snapshot to the flow's channel; an error cancels the flow. */
class DocumentSnapshotListener(private val scope: ProducerScope<Any>) : EventListener<DocumentSnapshot> {
    override fun onEvent(value: DocumentSnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            // The cancellation carries the Firestore exception as its cause, which ends the flow.
            scope.cancel("Error getting DocumentReference snapshot", error)
        } else if (value != null) {
            // Blocks the callback thread until the channel has room, so no snapshot is dropped. A
            // null value that comes with no error is ignored.
            scope.trySendBlocking(value)
        }
    }
}
