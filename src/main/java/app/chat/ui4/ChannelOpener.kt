/*
 * Logs a channel-click activity report for the channel whose id matches the given string.
 */
package app.chat.ui4

import kotlinx.coroutines.flow.first
import app.events.ChannelClicked

class ChannelOpener(
    private val viewModel: ChatViewModel,
    private val currentState: String,
) {
    suspend fun open() {
        (viewModel.chatManager.channelListState.first()
            .first { it.id == currentState }
            .let { channel ->
                viewModel.trackingManager.logActivityReport(
                    ChannelClicked(
                        channel.memberIds,
                        channel.isAutomatic,
                    ),
                )
            })
    }
}
