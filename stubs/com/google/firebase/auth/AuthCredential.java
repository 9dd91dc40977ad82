// Stand-in for Firebase Authentication's AuthCredential (not served here): what signInWithCredential takes.
package com.google.firebase.auth;

public abstract class AuthCredential {
}
