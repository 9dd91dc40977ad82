/*
 * A LaunchableJob that writes one message into ChatRepository2 under a channel id. runJob and
 * direct invocation both call updateMessage, and the constructor that takes a completion discards
 * it.
 */
package app.chat

import app.transcription.model.Message

class SetChannelJob(
    private val repository: ChatRepository2,
    private val channelId: String,
    private val channel: Message
) : LaunchableJob() {
    constructor(repository: ChatRepository2, channelId: String, channel: Message, completion: kotlin.coroutines.Continuation<*>?) : this(repository, channelId, channel)

    override suspend fun runJob() = invoke()

    suspend operator fun invoke() {
        repository.updateMessage(channelId, channel)
    }
}
