// Stand-in for Firebase Authentication's FirebaseUser (not served here): the signed-in account.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final String uid;
    private final String phoneNumber;

    FirebaseUser(String uid, String phoneNumber) {
        this.uid = uid;
        this.phoneNumber = phoneNumber;
    }

    public String getUid() {
        return uid;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /** The account lives in this process, so there is nothing newer to load. */
    public Task<Void> reload() {
        return Tasks.forResult(null);
    }
}
