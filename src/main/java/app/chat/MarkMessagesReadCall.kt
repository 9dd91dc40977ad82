package app.chat

import app.firestore.unreadMessagesCollection
import app.auth.AuthUser
import app.query.equalToFilter
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.tasks.await
import org.json.JSONArray
import org.json.JSONObject

/**
 * Mark message as read on the backend as well.
 * For that, retrieve unread messages from other users from
 * Firestore and send those message IDs to our BE to update
 * their read status.
 * Note: No need to wait for the response from sending message IDs to update their read status.
 */
class MarkMessagesReadCall(
  private val chatService: ChatRepository,
  private val channelId: String,
) {

  suspend operator fun invoke(user: AuthUser): List<Unit> {
    val messages =
      chatService.firestore
        .unreadMessagesCollection(user.uid)
        .where(equalToFilter(channelId, "channelDocId"))
        .get()
        .await()
    // The backend call is started but not awaited, and its failures are ignored; documents that
    // don't map to UnreadMessageDto are left out of messageIds.
    messages.documents
      .mapNotNull { it.toObject(UnreadMessageDto::class.java)?.messageDocId }
      .also { messageIds ->
        chatService.functions
          .getHttpsCallable("mark_messages_read")
          .withTimeout(ChatRepository.CALL_TIMEOUT.inWholeMilliseconds, TimeUnit.MILLISECONDS)
          .call(
            JSONObject().apply {
              put("channelId", channelId)
              put("messageIds", JSONArray(messageIds))
            },
          )
          .addOnFailureListener { }
      }
    // The local unread markers are removed regardless of the backend call's outcome.
    val deleteTasks = messages.documents
      .map { document ->
        document.reference.delete()
      }
    // coroutineScope waits for every delete launched by TaskListAwaiter; a failing delete cancels
    // the others and rethrows here.
    return coroutineScope {
      TaskListAwaiter(deleteTasks)(this)
    }
  }
}
