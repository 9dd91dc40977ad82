/*
 * Filters channels by a search query: a channel stays if its name, or any member's contact or
 * display name, contains the normalized query.
 */
package app.chat.ui4

import contacts.ContactManager
import kotlinx.coroutines.flow.firstOrNull
import app.transcription.model.Channel
import users.UserManager
import util.normalize

class ContactResolver(
    val contactManager: ContactManager,
    val userManager: UserManager
) {
    suspend fun findMatchingContacts(list: List<Channel>, query: String): List<Channel> {
        val query = query.normalize()
        // A blank normalized query keeps every channel.
        if (query.isBlank()) return list
        val result = mutableListOf<Channel>()
        for (item in list) {
            if (item.name.normalize().contains(query)) {
                result.add(item)
                // A name match skips the per-member lookups.
                continue
            }
            val contacts = contactManager.contacts.value
            val names = item.memberIds.mapNotNull { memberId ->
                val user = userManager.userFlow(memberId as String).firstOrNull()
                // Saved contact name wins over display name; members without a user are dropped.
                user?.let { contacts[it.uid]?.name ?: it.displayName }
            }
            if (names.any { it.normalize().contains(query) }) {
                result.add(item)
            }
        }
        return result
    }
}
