/*
 * A one-shot job that uploads the picked image as the user's photo and then marks the profile as
 * having one.
 */
package app.profilesetup

import android.net.Uri
import app.chat.LaunchableJob
import app.network.SetPhotoUrl
import app.network.UserSessionManager
import profilepicture.ProfilePictureViewModel
import kotlin.coroutines.Continuation

/** A picture picked on the FTUE profile-picture step: uploaded and set as the signed-in user's photo. */
class ProfilePictureAction(
    private val viewModel: ProfileRepository,
    private val uri: Uri,
    completion: Continuation<*>?,
) : LaunchableJob() {
    override suspend fun runJob(): Any? {
        val profile = viewModel as ProfilePictureViewModel
        // The flag below is set only after this call returns, so if it throws, hasProfilePicture
        // stays as it was. Both casts fail if the view model or its user manager is of another
        // type.
        SetPhotoUrl(profile.userManager as UserSessionManager, uri)()
        profile.hasProfilePicture = true
        return Unit
    }
}
