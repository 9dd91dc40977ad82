/*
 * Calls request_voice_cloning with a channel and a user identifier, suspending until the function
 * returns or times out.
 */
package app.functions

import com.google.firebase.functions.HttpsCallableResult
import kotlinx.coroutines.tasks.await
import java.util.concurrent.TimeUnit

class RequestVoiceCloningCall(
    val client: ChannelRepository,
    val channelId: String,
    val userId: String
) {
    /**
     * Both ids are sent exactly as given, with no check for empty strings.
     */
    suspend operator fun invoke(): HttpsCallableResult = client.api.getHttpsCallable("request_voice_cloning")
        .withTimeout(ChannelRepository.CALL_TIMEOUT.inWholeMilliseconds, TimeUnit.MILLISECONDS)
        .call(
            mapOf(
                "channelId" to channelId,
                "userId" to userId
            )
        ).await()
}
