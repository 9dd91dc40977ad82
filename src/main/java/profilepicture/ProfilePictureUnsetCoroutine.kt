/*
 * A launchable job whose run clears the photo URL through SetPhotoUrl and then marks the view
 * model as having no picture.
 */
package profilepicture

import app.chat.LaunchableJob
import app.network.SetPhotoUrl
import app.network.UserSessionManager
import kotlin.coroutines.Continuation

/** Remove photo on the FTUE profile-picture step: the signed-in user's photo is cleared. */
class ProfilePictureUnsetCoroutine(
    private val viewModel: ProfilePictureViewModel,
    private val unused: Any?,
    completion: Continuation<*>?,
) : LaunchableJob() {
    override suspend fun runJob(): Any? {
        SetPhotoUrl(viewModel.userManager as UserSessionManager, null)()
        // Reached only after the clear returns; if it throws, the flag keeps its old value.
        viewModel.hasProfilePicture = false
        return Unit
    }
}
