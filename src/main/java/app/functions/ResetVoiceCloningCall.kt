/*
 * Calls reset_voice_cloning with no data, unlike the other calls here, which send a channelId.
 */
package app.functions

import com.google.firebase.functions.HttpsCallableResult
import kotlinx.coroutines.tasks.await
import java.util.concurrent.TimeUnit

class ResetVoiceCloningCall(val client: ChannelRepository) {
    /**
     * call() with no argument sends no payload, and the shared CALL_TIMEOUT still limits the wait.
     */
    suspend operator fun invoke(): HttpsCallableResult =
        client.api.getHttpsCallable("reset_voice_cloning")
            .withTimeout(ChannelRepository.CALL_TIMEOUT.inWholeMilliseconds, TimeUnit.MILLISECONDS)
            .call()
            .await()
}
