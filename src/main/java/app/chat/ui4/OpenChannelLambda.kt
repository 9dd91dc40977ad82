/*
 * A LaunchableJob whose only work, in runJob, is to create a ChannelOpener for the view model and
 * the channel id and return the result of its open call.
 */
package app.chat.ui4

import app.chat.LaunchableJob
import kotlin.coroutines.Continuation

/** Reports the click on the channel [channelId] (ChannelOpener) once the channel list has it. */
class OpenChannelLambda(
    private val viewModel: ChatViewModel,
    private val channelId: String,
    completion: Continuation<*>?,
) : LaunchableJob() {
    override suspend fun runJob(): Any? = ChannelOpener(viewModel, channelId).open()
}
