/*
 * Helpers that start the app under Robolectric in a chosen state. home signs a number in through
 * Firebase phone auth, sets the display name, marks set-up as finished in the session store and
 * then calls Start.start. idle is the settling step that every test calls after each action.
 */
package app

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.di.Services
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import session.SessionManager2

/** What the tests share to start the program: the launcher, as a user who has finished setting up or not. */
object Launch {
    /**
     * Signs in the user of this number as the phone step does (the Auth stand-in's logged code), names
     * them, records the finished set-up as the end of onboarding does, then starts the launcher: home.
     * Returns the view; the user's uid is FirebaseAuth's current user.
     */
    @JvmStatic
    fun home(phone: String, name: String): ComposeView {
        val auth = FirebaseAuth.getInstance()
        // Filled by onCodeSent when the main looper runs, so it holds a value only after the idle
        // below.
        var verificationId: String? = null
        PhoneAuthProvider.verifyPhoneNumber(
            PhoneAuthOptions.newBuilder(auth).setPhoneNumber(phone).setCallbacks(object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                override fun onVerificationCompleted(credential: PhoneAuthCredential) {}
                // Rethrows the failure from the callback, so a rejected number ends the test
                // there.
                override fun onVerificationFailed(exception: FirebaseException) = throw exception
                override fun onCodeSent(id: String, token: PhoneAuthProvider.ForceResendingToken) {
                    verificationId = id
                }
            }).build(),
        )
        // Runs the posted callbacks, so onCodeSent has run before the code is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The verification code is the text after the last ": " of the newest log line under the
        // PhoneAuthProvider tag.
        val log = ShadowLog.getLogsForTag("PhoneAuthProvider").last().msg
        // The sign-in task is not awaited, yet currentUser is read on the next line, so this
        // sign-in must set the user at once; otherwise the !! throws.
        auth.signInWithCredential(PhoneAuthProvider.getCredential(verificationId, log.substringAfterLast(": ")))
        FirebaseFirestore.getInstance().collection("users").document(auth.currentUser!!.uid).update("displayName", name)
        // runBlocking waits for the write, so HAS_SESSION is stored before the launcher starts and
        // reads it.
        runBlocking { Services.sessionManager.store.edit { it[SessionManager2.HAS_SESSION] = true } }
        val view = Start.start()
        idle()
        return view
    }

    /** Lets the sign-in, Firestore, coroutines and the main looper run their work. */
    @JvmStatic
    fun idle() {
        // 60 rounds of 20 ms give other threads about 1.2 s in all, and the main looper is drained
        // after every round.
        repeat(60) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }
}
