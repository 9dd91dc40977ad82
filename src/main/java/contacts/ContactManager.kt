/*
 * Contract for reading contacts: a state flow of the current map, a permission check, and lookup
 * by exact number.
 */
package contacts

import kotlinx.coroutines.flow.StateFlow

/**
 * The phone's contacts as the app sees them; ContactsRepository reads them from the address book.
 */
interface ContactManager {
    /** Contacts keyed by phone number; empty without the contacts permission. */
    val contacts: StateFlow<Map<String, ContactEntry>>

    fun hasPermission(): Boolean

    fun findContact(phone: String): ContactEntry?
}
