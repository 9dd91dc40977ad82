/*
 * A LaunchableJob that builds a new ShareFileLauncher from the view model, the user and the
 * recording each time runJob is called, and returns the result of its run.
 */
package app.chat.ui4

import app.auth.AuthUser
import app.chat.LaunchableJob
import app.recording.Recording
import kotlin.coroutines.Continuation

/** Shares the staged [recording] of [user] through a public link (ShareFileLauncher). */
class ShareRecordingLambda(
    private val viewModel: ChatViewModel,
    private val user: AuthUser,
    private val recording: Recording,
    completion: Continuation<*>?,
) : LaunchableJob() {
    override suspend fun runJob(): Any? = ShareFileLauncher(viewModel, user, recording).run()
}
