/*
 * Calls the accept_voice_cloning_invitation callable function for one channel and suspends until
 * it returns.
 */
package app.functions

import com.google.firebase.functions.HttpsCallableResult
import kotlinx.coroutines.tasks.await
import java.util.concurrent.TimeUnit

class AcceptVoiceCloningCall(
    val client: ChannelRepository,
    val channelId: String,
) {
    /**
     * Sends only channelId and gives up after ChannelRepository.CALL_TIMEOUT; await rethrows any
     * failure of the task.
     */
    suspend operator fun invoke(): HttpsCallableResult =
        client.api.getHttpsCallable("accept_voice_cloning_invitation")
            .withTimeout(ChannelRepository.CALL_TIMEOUT.inWholeMilliseconds, TimeUnit.MILLISECONDS)
            .call(
                mapOf(
                    "channelId" to channelId,
                )
            ).await()
}
