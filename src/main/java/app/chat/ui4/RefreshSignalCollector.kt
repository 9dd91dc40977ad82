/*
 * A launchable job that, when run, emits one new object on the view model's shareRequests flow as
 * a signal.
 */
package app.chat.ui4

import app.chat.LaunchableJob
import kotlin.coroutines.Continuation

class RefreshSignalCollector(
    private val viewModel: ChatViewModel,
) : LaunchableJob() {
    /** The job form that the retry button's action (FtueStepAction) builds and hands to launch. */
    constructor(viewModel: ChatViewModel, completion: Continuation<*>?) : this(viewModel)

    suspend fun run() {
        viewModel.shareRequests.emit(Any())
    }

    override suspend fun runJob(): Any? {
        // runJob awaits run and then reports Unit as its result.
        run()
        return Unit
    }
}
