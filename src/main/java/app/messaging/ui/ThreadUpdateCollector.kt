/*
 * Forwards every thread state a flow emits to a suspending callback.
 */
package app.messaging.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the message thread's states (the view model's screenState: LoadedState once the items are
 * built) and hands each one on, in order, to [onUpdate]; ThreadContinuation is its emit's frame.
 */
class ThreadUpdateCollector(
    private val onUpdate: suspend (ChatItemMarker) -> Unit,
) : FlowCollector<ChatItemMarker> {
    /**
     * emit suspends until onUpdate returns, so the next state waits and states are never handled
     * concurrently.
     */
    override suspend fun emit(value: ChatItemMarker) = onUpdate(value)
}
