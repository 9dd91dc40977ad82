package app.auth

import com.google.firebase.firestore.PropertyName

/**
 * The signed-in user's document in `users/{uid}`. Defaults give the no-argument constructor that
 * toObject needs; uid, userId, phone, name and username are the other names callers read.
 */
data class AuthUser(
    @field:PropertyName("userId") @JvmField var id: String = "",
    @get:PropertyName("displayName") @set:PropertyName("displayName") var displayName: String = "",
    @get:PropertyName("phoneNumber") @set:PropertyName("phoneNumber") var phoneNumber: String = "",
    @get:PropertyName("photoURL") @set:PropertyName("photoURL") var photoUrl: String? = null,
    /** The messaging token as stored: {value, localTimestamp}. */
    @get:PropertyName("fcmToken") @set:PropertyName("fcmToken") var fcmToken: Map<String, Any?>? = null,
) {
    val uid: String get() = id
    val userId: String get() = id
    val phone: String get() = phoneNumber
    val name: String get() = displayName
    val username: String get() = displayName
}
