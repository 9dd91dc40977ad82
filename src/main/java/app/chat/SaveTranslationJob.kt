/*
 * Writes a changed message back into its thread through the repository, runnable either directly
 * or as a LaunchableJob.
 */
package app.chat

import app.transcription.model.Message

class SaveTranslationJob(
    private val service: ChatRepository2,
    private val threadId: String,
    private val message: Message,
) : LaunchableJob() {
    constructor(service: ChatRepository2, threadId: String, message: Message, completion: kotlin.coroutines.Continuation<*>?) : this(service, threadId, message)

    /**
     * The job entry point delegates to run().
     */
    override suspend fun runJob() = run()

    suspend fun run() {
        service.updateMessage(threadId, message)
    }
}
