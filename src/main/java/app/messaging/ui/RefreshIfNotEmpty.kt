package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel

import app.chat.ChatRepository
import app.chat.MarkMessagesReadRunner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Marque les messages du canal comme lus dès que la liste reçue n'est pas vide.
 */
class RefreshIfNotEmpty(
    private val owner: ChannelViewModel,
) {
    suspend operator fun invoke(list: List<*>) {
        // An empty list returns early, so no read marking runs on the IO dispatcher.
        if (list.isEmpty()) {
            return
        }
        withContext(Dispatchers.IO, MarkMessagesReadRunner(owner.chatManager as ChatRepository, owner.channelId))
    }
}
