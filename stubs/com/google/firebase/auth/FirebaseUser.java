// Stand-in for Firebase Authentication's FirebaseUser (not served here): the signed-in account.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    /** The account lives in this process, so there is nothing newer to load. */
    public Task<Void> reload() {
        return Tasks.forResult(null);
    }
}
