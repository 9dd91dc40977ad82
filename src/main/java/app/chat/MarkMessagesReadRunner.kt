package app.chat

/**
 * Marks channel messages as read by running [MarkMessagesReadCall] for the current user.
 */
class MarkMessagesReadRunner(
  private val chatService: ChatRepository,
  private val channelId: String,
) {

  /**
   * Runs MarkMessagesReadCall for the user that userProvider supplies and returns whatever
   * withUser returns.
   */
  suspend operator fun invoke(): Any? {
    return chatService.client.withCurrentUser { user ->
      MarkMessagesReadCall(
        chatService = chatService,
        channelId = channelId,
      )(user)
    }
  }
}
