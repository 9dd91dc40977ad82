/*
 * Hands all work to a LaunchScreenTraceJob built for the view model and returns whatever its run
 * returns.
 */
package app.startup

import app.chat.LaunchableJob
import kotlin.coroutines.Continuation
import startup.LaunchScreenTraceJob
import startup.StartupViewModel

/** The launch screen's effect: fetches the minimum version and routes by the auth state (LaunchScreenTraceJob). */
class StartupEffect(private val viewModel: StartupViewModel, completion: Continuation<*>?) : LaunchableJob() {
    override suspend fun runJob(): Any? = LaunchScreenTraceJob(viewModel).run()
}
