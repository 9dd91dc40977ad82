// Stand-in for Firebase Firestore's older ktx extensions (not served here): the same snapshot flows and toObject.
package com.google.firebase.firestore.ktx

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.Flow
import com.google.firebase.firestore.snapshots as firestoreSnapshots

/**
 * Takes no MetadataChanges argument, unlike the one in Firestore's ktx library.
 */
fun DocumentReference.snapshots(): Flow<DocumentSnapshot> = firestoreSnapshots()

fun Query.snapshots(): Flow<QuerySnapshot> = firestoreSnapshots()

inline fun <reified T> DocumentSnapshot.toObject(): T? = toObject(T::class.java)
