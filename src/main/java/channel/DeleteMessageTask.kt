/*
 * Builds a deferred deletion: nothing happens at construction, and only runJob makes the
 * chatManager call.
 */
package channel

import app.messaging.ui.ScopeLaunchableJob
import app.messaging.ui.VocalMessageViewModel

/** Deletes the message [messageId] from the view model's channel (the screen's delete action). */
class DeleteMessageTask(
    private val viewModel: VocalMessageViewModel,
    private val messageId: String,
) : ScopeLaunchableJob() {
    /**
     * Accepts a continuation and drops it, so calls that pass one build the same task.
     */
    constructor(viewModel: VocalMessageViewModel, messageId: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, messageId)

    override suspend fun runJob() {
        viewModel.chatManager.deleteMessage(viewModel.channelId, messageId)
    }
}
