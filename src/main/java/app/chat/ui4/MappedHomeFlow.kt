/*
 * A cold Flow<String> that does no work until it is collected. Each collection subscribes to the
 * user flow again, and HomeFlowAdapter turns each emitted user into a string for the downstream
 * collector.
 */
package app.chat.ui4

import kotlinx.coroutines.flow.Flow

/**
 * The preview of an automatic channel from its other member's [user] flow: each user becomes
 * the "automatic channel" text with that member's name (HomeFlowAdapter mode 0), [fallback]
 * while the user is unknown.
 */
class MappedHomeFlow(
    private val user: Flow<app.auth.AuthUser?>,
    private val viewModel: ChatViewModel,
    private val fallback: String,
    unused: Int,
) : Flow<String> {
    /**
     * The cast widens the String collector to Any? so that HomeFlowAdapter can accept it. The
     * values the adapter sends on are the strings this flow promises.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<String>) {
        user.collect(HomeFlowAdapter(collector as kotlinx.coroutines.flow.FlowCollector<Any?>, viewModel, fallback))
    }
}
