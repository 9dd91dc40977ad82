/*
 * A LaunchableJob whose runJob creates one RefreshSignalCollector for the view model and returns
 * the result of its run.
 */
package app.chat.ui4

import app.chat.LaunchableJob
import kotlin.coroutines.Continuation

/** Asks the home screen to rebuild its state (RefreshSignalCollector). */
class RefreshLambda(private val viewModel: ChatViewModel, completion: Continuation<*>?) : LaunchableJob() {
    override suspend fun runJob(): Any? = RefreshSignalCollector(viewModel).run()
}
