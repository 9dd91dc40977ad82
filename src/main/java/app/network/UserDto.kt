/*
 * Firestore-mapped user record: each mutable property is read and written under the field name in
 * its PropertyName annotations, and every property has a default, so a no-argument constructor
 * exists.
 */
package app.network

import com.google.firebase.firestore.PropertyName

data class UserDto(
    @set:PropertyName("userId")
    @get:PropertyName("userId")
    var id: String = "",

    @set:PropertyName("displayName")
    @get:PropertyName("displayName")
    var displayName: String? = "",

    @set:PropertyName("phoneNumber")
    @get:PropertyName("phoneNumber")
    var phoneNumber: String = "",

    @set:PropertyName("photoURL")
    @get:PropertyName("photoURL")
    var photoUrl: String? = null,

    @set:PropertyName("userStatus")
    @get:PropertyName("userStatus")
    var status: Int = -1,
)
