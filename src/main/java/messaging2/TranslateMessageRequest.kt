/*
 * Asks the translateMessage callable function to translate one message of a channel into the given
 * language. Channel id, message id and language travel together as a JSON payload. As a
 * LaunchableJob, runJob simply runs translate.
 */
package messaging2

import kotlinx.coroutines.tasks.await
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class TranslateMessageRequest(
    private val channelId: String,
    private val messageId: String,
    private val language: String,
    private val repository: MessageTranslator
) : app.chat.LaunchableJob() {
  /**
   * The continuation argument is ignored; this builds the same request as the primary constructor.
   */
  constructor(channelId: String, messageId: String, language: String, repository: MessageTranslator, completion: kotlin.coroutines.Continuation<*>?) : this(channelId, messageId, language, repository)

  override suspend fun runJob() = translate()


  suspend fun translate(): Any {
    val request = JSONObject().apply {
      put("channelId", channelId)
      put("messageId", messageId)
      put("language", language)
    }
    // The call fails if no response arrives within the ten seconds of ChatRepository.CALL_TIMEOUT.
    val function = repository.settings.getHttpsCallable("translateMessage").withTimeout(
        app.chat.ChatRepository.CALL_TIMEOUT.inWholeMilliseconds,
        TimeUnit.MILLISECONDS).call(request)
    // Suspends until the call completes and returns its result; a failure or timeout is thrown
    // from here.
    return function.await()
  }
}
