// Stand-in for Firebase Authentication's FirebaseAuth (not served here): a sign-in service in process. Phone
// verification (PhoneAuthProvider) issues a verification id and a code; signing in with that pair signs in the
// user of that phone number, one uid per number.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static FirebaseAuth instance;

    private final Map<String, String> uidByPhone = new HashMap<>();
    private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * The signed-in user lives only in memory, so a restart of the process signs everyone out,
     * unlike Firebase, which keeps the user signed in across restarts.
     */
    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Like the real service, the listener hears the current state once on registration, then every change. */
    public void addAuthStateListener(AuthStateListener listener) {
        listeners.add(listener);
        post(() -> listener.onAuthStateChanged(this));
    }

    /**
     * Only phone credentials get past this check; any other credential fails with
     * ERROR_INVALID_CREDENTIAL, unlike Firebase, which also takes email, Google and other provider
     * credentials. The task comes back already complete.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (!(credential instanceof PhoneAuthCredential)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL", "Unsupported credential"));
        }
        PhoneAuthCredential phone = (PhoneAuthCredential) credential;
        String number;
        try {
            number = PhoneAuthProvider.phoneNumberFor(phone.getVerificationId(), phone.getSmsCode());
        } catch (com.google.firebase.FirebaseException refused) {
            return Tasks.forException(refused);
        }
        String uid;
        boolean created = false;
        synchronized (uidByPhone) {
            uid = uidByPhone.get(number);
            if (uid == null) {
                uid = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
                uidByPhone.put(number, uid);
                created = true;
            }
        }
        if (created) {
            com.google.firebase.functions.Backend.userCreated(uid, number);
        }
        currentUser = new FirebaseUser(uid);
        notifyListeners();
        return Tasks.forResult(new AuthResult(currentUser));
    }

    public void signOut() {
        currentUser = null;
        notifyListeners();
    }

    private void notifyListeners() {
        for (AuthStateListener listener : listeners) {
            post(() -> listener.onAuthStateChanged(this));
        }
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
