/*
 * Calls the decline_voice_cloning_invitation callable function for one channel and suspends the
 * coroutine until the result arrives.
 */
package app.functions

import com.google.firebase.functions.HttpsCallableResult
import kotlinx.coroutines.tasks.await
import java.util.concurrent.TimeUnit

class DeclineVoiceCloningCall(
    val client: ChannelRepository,
    val channelId: String,
) {
    /**
     * The timeout is passed in whole milliseconds, so any fraction of a millisecond in
     * CALL_TIMEOUT is dropped.
     */
    suspend operator fun invoke(): HttpsCallableResult =
        client.api.getHttpsCallable("decline_voice_cloning_invitation")
            .withTimeout(ChannelRepository.CALL_TIMEOUT.inWholeMilliseconds, TimeUnit.MILLISECONDS)
            .call(
                mapOf(
                    "channelId" to channelId,
                )
            ).await()
}
