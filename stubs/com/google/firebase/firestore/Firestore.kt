// Stand-in for Firebase Firestore's Kotlin extensions (not served here): snapshot flows over the in-memory store's
// listeners, and a reified toObject.
package com.google.firebase.firestore

import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

/** Emits the document's state now and after each change, until the collector stops. */
fun DocumentReference.snapshots(): Flow<DocumentSnapshot> = callbackFlow {
    // Unlike Firestore's, this flow takes no MetadataChanges argument, so it can't ask for
    // metadata-only changes.
    val registration = addSnapshotListener { snapshot, error ->
        if (error != null) {
            cancel("Error getting DocumentReference snapshot", error)
        } else if (snapshot != null) {
            trySend(snapshot)
        }
    }
    awaitClose { registration.remove() }
}.buffer(Channel.UNLIMITED)

/** Emits the query's results now and after each change to them, until the collector stops. */
fun Query.snapshots(): Flow<QuerySnapshot> = callbackFlow {
    val registration = addSnapshotListener { snapshot, error ->
        if (error != null) {
            cancel("Error getting Query snapshot", error)
        } else if (snapshot != null) {
            trySend(snapshot)
        }
    }
    awaitClose { registration.remove() }
}.buffer(Channel.UNLIMITED)

inline fun <reified T> DocumentSnapshot.toObject(): T? = toObject(T::class.java)
