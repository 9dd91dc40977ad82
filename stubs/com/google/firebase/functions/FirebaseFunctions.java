// Stand-in for Firebase's FirebaseFunctions (not served here): callables are answered by Backend, in process.
package com.google.firebase.functions;

public class FirebaseFunctions {
    private static FirebaseFunctions instance;

    public static synchronized FirebaseFunctions getInstance() {
        if (instance == null) {
            instance = new FirebaseFunctions();
        }
        return instance;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name, 70_000L);
    }
}
