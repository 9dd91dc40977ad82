package app.content

import app.message.ChatMessage

/** Message details content for a message that has nothing to show (unknown kind, media without URL). */
object NoContentUiState : ChatMessage
