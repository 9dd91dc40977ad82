/*
 * Stores the device's FCM token on the user's document as a map holding the token and a timestamp
 * from the device clock, replacing the whole fcmToken field.
 */
package app.network

import com.google.firebase.Timestamp
import kotlinx.coroutines.tasks.await
import app.auth.AuthUser

internal class UpdateFcmToken(
    private val manager: UserSessionManager,
    private val fcmToken:String,
    private val user:AuthUser,
) {
    suspend operator fun invoke(): Any? {
        val tokenMap= mapOf(
            "localTimestamp" to Timestamp.now(),
            "value" to fcmToken
        )
        return manager.usersCollection()
            .document(user.uid)
            .update("fcmToken", tokenMap).await()
    }
}
