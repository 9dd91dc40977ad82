/*
 * Maps user callable answers onto AuthUser and uploads profile photos. userFromMap reads the
 * userId, displayName, phoneNumber and photoURL fields. A missing or non-string field becomes an
 * empty string, or null for the photo.
 */
package app.network

import android.net.Uri
import app.auth.AuthUser

/** A user as the user functions answer it. */
typealias Member = AuthUser

/** The user in a callable's answer (users/{uid} fields). */
internal fun Map<String, Any?>.userFromMap(): AuthUser = AuthUser(
    id = this["userId"] as? String ?: "",
    name = this["displayName"] as? String ?: "",
    phoneNumber = this["phoneNumber"] as? String ?: "",
    photoUrl = this["photoURL"] as? String,
)

/**
 * copy keeps every other field and replaces only id.
 */
internal fun AuthUser.toMember(id: String): Member = copy(id = id)

/** Uploads the profile photo and gives its download URL. */
internal suspend fun uploadPhoto(photoUri: Uri, manager: UserSessionManager, userId: String): String =
    UploadProfilePhoto(manager, photoUri, userId)().toString()
