/*
 * A LaunchableJob that, each time it runs, hands the channel id list, the view model and the
 * recording to a new BatchSaver and returns the result of its run.
 */
package app.chat.ui4

import app.chat.LaunchableJob
import app.recording.Recording
import kotlin.coroutines.Continuation

/** Sends the staged [recording] to each of [channels] in order (BatchSaver). */
class SendToChannelsLambda(
    private val channels: List<String>,
    private val viewModel: ChatViewModel,
    private val recording: Recording,
    completion: Continuation<*>?,
) : LaunchableJob() {
    override suspend fun runJob(): Any? = BatchSaver(channels, viewModel, recording).run()
}
