/*
 * Runs MessageSendTask for the given message id, with the current user supplied by the user
 * manager. It is a launchable job whose runJob delegates to invoke.
 */
package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel

import app.auth.AuthUser

class StartProcessingTask(
    private val viewModel: ChannelViewModel,
    private val messageId: String,
) : app.chat.LaunchableJob() {
    /**
     * The continuation argument is unused.
     */
    constructor(viewModel: ChannelViewModel, messageId: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, messageId)

    override suspend fun runJob() = invoke()

    suspend operator fun invoke() {
        viewModel.userManager.withCurrentUser { authUser: AuthUser ->
            MessageSendTask(
                viewModel,
                messageId,
            ).invoke(authUser = authUser)
        }
    }
}
