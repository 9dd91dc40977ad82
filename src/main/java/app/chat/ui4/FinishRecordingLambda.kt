/*
 * Runs a DelayedUpdate as the job body of a LaunchableJob, using the view model and the voice
 * input state captured at launch; the result is whatever its run returns.
 */
package app.chat.ui4

import app.chat.LaunchableJob
import kotlin.coroutines.Continuation

/** Five seconds after a too-short recording, clears the lock and the hint in uiState (DelayedUpdate). */
class FinishRecordingLambda(
    private val viewModel: ChatViewModel,
    private val state: VoiceInputType,
    completion: Continuation<*>?,
) : LaunchableJob() {
    override suspend fun runJob(): Any? = DelayedUpdate(viewModel, state).run()
}
