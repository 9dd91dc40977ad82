package app.chat

import app.transcription.model.Message

class SetChannelJob(
    private val repository: ChatRepository2,
    private val channelId: String,
    private val channel: Message
) {
    /**
     * Hands the message to the repository under this job's channel id.
     */
    suspend operator fun invoke() {
        repository.updateMessage(channelId, channel)
    }
}
