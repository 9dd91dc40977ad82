/*
 * Exposes a Firestore collection to a view model and turns document snapshots into field maps.
 */
package app.network

import androidx.lifecycle.ViewModel
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentSnapshot
import kotlin.coroutines.Continuation

/** Holds the collection whose selected document SuspendStep (kind 2) follows. */
class ScheduleViewModel(private val collection: CollectionReference) : ViewModel() {
    /**
     * Returns the collection reference given at construction, the same object every time.
     */
    fun documents(): CollectionReference = collection
}

/** Map step of SuspendStep (kind 2): a document snapshot to its fields, null while it doesn't exist. */
class ScheduleSnapshotMapper(completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The snapshot must be a DocumentSnapshot or the cast throws. The map is returned directly,
     * without suspending.
     */
    override fun invoke(snapshot: Any?, completion: Continuation<Any?>): Any? = (snapshot as DocumentSnapshot).data
}
