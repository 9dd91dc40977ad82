// Stand-in for Firebase Firestore's Source (not served here): the in-memory store is server and cache at once.
package com.google.firebase.firestore;

public enum Source {
    DEFAULT,
    SERVER,
    CACHE
}
