package app.chat.ui4

import app.di.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import network.NetworkMonitor

/**
 * Collects the [NetworkMonitor] flow into a collector bound to [viewModel].
 * The collection never completes normally.
 *
 * @param viewModel The ChatViewModel handed to the collector.
 */
class SessionFlowCollector(
    private val viewModel: ChatViewModel,
) {
    /**
     * Collects the flow until cancelled.
     *
     * @param scope The CoroutineScope this runs in.
     */
    suspend fun collect(scope: CoroutineScope) {
        val context = ServiceLocator.appContext
        val network = NetworkMonitor.of(context)
        // The cast throws ClassCastException if the located network is not a NetworkMonitor.
        val axis = (network as NetworkMonitor).updates
        val action = z.h_2(viewModel, 3)
        // Suspends until the updates flow completes or the calling coroutine is cancelled.
        // Cancellation surfaces here as CancellationException.
        axis.collect(action)
    }
}
