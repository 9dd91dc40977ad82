package app.functions

import com.google.firebase.functions.HttpsCallableResult
import kotlinx.coroutines.tasks.await
import java.util.concurrent.TimeUnit

class SelfActivateVoiceCloningCall(
    val client: ChannelRepository,
    val channelId: String
) {
    /**
     * Sends only channelId, unlike RequestVoiceCloningCall, and a timeout or server error surfaces
     * as an exception from await.
     */
    suspend operator fun invoke(): HttpsCallableResult =
        client.api.getHttpsCallable("self_activate_voice_cloning")
            .withTimeout(ChannelRepository.CALL_TIMEOUT.inWholeMilliseconds, TimeUnit.MILLISECONDS)
            .call(
                mapOf(
                    "channelId" to channelId
                )
            ).await()
}
