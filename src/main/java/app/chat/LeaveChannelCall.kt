/*
 * Sends the channel id as a JSON payload to the leave_channel callable, with a timeout of
 * CALL_TIMEOUT in milliseconds, and returns the callable's result. A failure or timeout is thrown
 * from await.
 */
package app.chat

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.tasks.await
import org.json.JSONObject

/**
 * Leaves the given channel by delegating to the `leave_channel` Cloud Function.
 */
class LeaveChannelCall(
  private val chatService: ChatRepository,
  private val channelId: String,
) {

  suspend operator fun invoke(): Any? {
    val timeout = ChatRepository.CALL_TIMEOUT
    val payload = JSONObject().apply {
      put("channelId", channelId)
    }
    return chatService.functions
      .getHttpsCallable("leave_channel")
      .withTimeout(timeout.inWholeMilliseconds, TimeUnit.MILLISECONDS)
      .call(payload)
      .await()
  }
}
