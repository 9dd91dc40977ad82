// Stand-in for Firebase Authentication's AuthCredential (not served here).
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();
}
