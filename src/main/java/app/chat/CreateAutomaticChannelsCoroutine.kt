package app.chat

import kotlinx.coroutines.tasks.await
import java.util.concurrent.TimeUnit

internal suspend fun createAutomaticChannels(
    repository: ChatRepository,
    contacts: List<*>
): Any? {
    return try {
        // The call is abandoned after ChatRepository.CALL_TIMEOUT, and a timeout ends in the
        // catch like any other failure.
        val callable = repository.storage
            .getHttpsCallable("create_automatic_channels_from_user_contacts")
            .withTimeout(ChatRepository.CALL_TIMEOUT.inWholeMilliseconds, TimeUnit.MILLISECONDS)

        val result = callable.call(contacts)
        result.await()
    } catch (e: Exception) {
        // Failures are ignored; the caller gets Unit instead of a result
        Unit
    }
}
