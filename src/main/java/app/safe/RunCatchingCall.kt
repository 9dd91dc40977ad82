/*
 * Sends one value on a channel and reports success, or closed carrying the thrown exception;
 * runCatching also catches cancellation.
 */
package app.safe

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

class RunCatchingCall<E>(
    private val channel: SendChannel<E>,
    private val input: E

) {
    @OptIn(InternalCoroutinesApi::class)
    suspend fun invoke(): ChannelResult<Unit> {
        val result = runCatching { channel.send(input) }
        return if (result.isSuccess) {
            ChannelResult.success(Unit)
        } else {
            ChannelResult.closed(result.exceptionOrNull())
        }
    }
}
