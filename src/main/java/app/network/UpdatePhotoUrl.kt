/*
 * Updates the user's photoURL field: a given Uri is uploaded first and its result is stored, while
 * a null Uri writes null and clears the photo.
 */
package app.network

import android.net.Uri
import kotlinx.coroutines.tasks.await
import app.auth.AuthUser

internal class UpdatePhotoUrl(
    private val manager: UserSessionManager,
    private val user:AuthUser,
    private val photoUri:Uri?
) {
    suspend operator fun invoke(): Any? {
        val photoUrl = if(photoUri==null) null else uploadPhoto(photoUri,manager,user.uid)
        return manager.usersCollection().document(user.uid)
            .update(mapOf("photoURL" to photoUrl)).await()
    }
}
