/*
 * Maps the Firestore user document to a Kotlin data class. Stored names differ from the Kotlin
 * names, so each property carries PropertyName on its field or on its getter and setter. The
 * read-only aliases at the end all return id, phoneNumber or name.
 */
package app.auth

import com.google.firebase.firestore.PropertyName
import users.MemberStatus

/**
 * The signed-in user's document in `users/{uid}`. Defaults give the no-argument constructor that
 * toObject needs; uid, userId, phone, displayName and username are the other names callers read.
 */
data class AuthUser @JvmOverloads constructor(
    @field:PropertyName("userId") @JvmField var id: String = "",
    @field:PropertyName("displayName") @JvmField var name: String = "",
    @get:PropertyName("phoneNumber") @set:PropertyName("phoneNumber") var phoneNumber: String = "",
    @get:PropertyName("photoURL") @set:PropertyName("photoURL") var photoUrl: String? = null,
    /** The messaging token as stored: {value, localTimestamp}. */
    @get:PropertyName("fcmToken") @set:PropertyName("fcmToken") var fcmToken: Map<String, Any?>? = null,
    /** Invited: asked into a channel and not joined yet. */
    @field:PropertyName("status") @JvmField var status: MemberStatus = MemberStatus.Joined,
) {
    /**
     * displayName is a second view of name: writing it changes name, and username reads through
     * it.
     */
    var displayName: String
        get() = name
        set(value) {
            name = value
        }

    val uid: String get() = id
    val userId: String get() = id
    val phone: String get() = phoneNumber
    val username: String get() = displayName
}
