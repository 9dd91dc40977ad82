package app.chat.ui4

import contacts.ContactEntry
import kotlinx.coroutines.flow.first
import app.transcription.model.Channel
import users.UserManager

class ContactSelectionChecker(
    private val userManager: UserManager
) {
    suspend fun isSelectedContact(channel: Channel, selected: Set<ContactEntry>): Boolean {
        // Private, non-automatic, or already-messaged channels always count as selected.
        if (channel.isPrivateChannel || !channel.automatic || channel.lastMessage != null) return true
        // Without a current user, nothing counts as selected.
        val user = userManager.currentUser.value ?: return false
        // The other member of the channel, i.e. the first one that is not the current user
        val userId = userManager.userFlow(channel.memberIds.find { it != user.id } as String? ?: return false)
            .first() ?: return false
        // Matches by the other member's uid against each entry's userId.
        return selected.any { userId.uid == it.userId }
    }
}
