package app.chat

import app.transcription.model.Message

class SaveTranslationJob(
    private val service: ChatRepository2,
    private val threadId: String,
    private val message: Message,
) {
    /**
     * The whole message goes to updateMessage unchanged.
     */
    suspend fun run() {
        service.updateMessage(threadId, message)
    }
}
