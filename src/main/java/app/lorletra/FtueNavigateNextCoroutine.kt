/*
 * Reads the last replayed event rather than any current form state. When no name change is cached,
 * or the cached one isn't valid, nothing is saved, but navigation still happens.
 */
package app.lorletra

import app.chat.LaunchableJob
import app.profile.UserNameTextFieldChange
import kotlin.coroutines.Continuation

/**
 * Continue on the FTUE name form: the last name typed (the event flow replays it) is saved as the
 * user's display name, then the profile-picture step opens.
 */
class FtueNavigateNextCoroutine(private val viewModel: FtueViewModel, completion: Continuation<*>?) : LaunchableJob() {
    override suspend fun runJob(): Any? {
        val change = viewModel.eventFlow.replayCache.lastOrNull() as? UserNameTextFieldChange
        if (change != null && change.isValid) {
            // Leading and trailing spaces are dropped before the name is saved.
            viewModel.userManager.syncUser(change.name.trim())
        }
        // With no nav controller set, the safe call skips navigation and the job still returns
        // normally.
        viewModel.ftueNavigationManager.navController?.navigate("profile-picture")
        return Unit
    }
}
