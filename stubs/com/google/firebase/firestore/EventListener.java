// Stand-in for Firebase Firestore's EventListener (not served here): receives snapshots or an error.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
