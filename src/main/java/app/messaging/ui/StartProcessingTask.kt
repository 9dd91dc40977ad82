package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel

class StartProcessingTask(
    private val viewModel: ChannelViewModel,
    private val messageId: String,
) {
    suspend operator fun invoke() {
        // The send runs with whatever user withCurrentUser supplies.
        viewModel.userManager.withCurrentUser { authUser: AuthUser ->
            MessageSendTask(
                viewModel,
                messageId,
            ).invoke(authUser = authUser)
        }
    }
}
