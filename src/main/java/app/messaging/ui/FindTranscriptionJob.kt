/*
 * Finds one message by id in the message flow's first emission and passes it to
 * processVocalMessage, unless its transcription state or a failed load stops it first.
 */
package app.messaging.ui

import app.transcription.model.FlowHandle

class FindTranscriptionJob(
    private val viewModel: VocalMessageViewModel,
    private val targetName: String
) {
    suspend fun run() {
        val messages = CoroutineUtils.firstElement(viewModel.messageFlow)
        // Throws NoSuchElementException if no message has the id targetName.
        val message = messages.first { it.id == targetName }
        when (message.kind) {
            FlowHandle.AudioTranscriptionFailed, FlowHandle.AudioTranscripting -> return
            // Only a transcribed message with a user entry must pass both checks before it is
            // processed.
            FlowHandle.AudioTranscripted -> if (viewModel.userFlow.value[targetName] != null) {
                if (VocalMessageViewModel.loadChannelSnapshot(viewModel)) return
                val success = viewModel.userManager.withCurrentUser(LoadMessageAction(viewModel, message.senderId))
                if (!success) return
            }
            else -> {}
        }
        VocalMessageViewModel.processVocalMessage(message, viewModel)
    }
}
