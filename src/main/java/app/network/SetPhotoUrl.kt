/*
 * Sets or clears the signed-in user's photo by running UpdatePhotoUrl inside the manager's
 * current-user scope.
 */
package app.network

import android.net.Uri

internal class SetPhotoUrl(
    private val manager: UserSessionManager,
    private val photoUri:Uri?
) {
    suspend operator fun invoke(): Any? {
        return manager.withCurrentUser { user ->
            app.network.UpdatePhotoUrl(manager,user,photoUri).invoke()
        }
    }
}
