/*
 * Loads phone-number rows from the contacts provider, parses each into a ContactEntry, and emits
 * them on the repository's contacts flow as a map keyed by phone; missing permission or a null
 * cursor emits an empty map.
 */
package contacts

import android.provider.ContactsContract
import contacts.ContactEntry

class PhoneContactsLoader(
    private val repository: ContactsRepository
) {
    suspend fun load() {
        val contacts =
            if (repository.hasPermission()) {
                repository.contentResolver
                    .query(
                        ContactsContract.Data.CONTENT_URI,
                        ContactsRepository.PROJECTION,
                        "mimetype='vnd.android.cursor.item/phone_v2'",
                        null,
                        null,
                    )?.use { cursor ->
                        buildMap<String, ContactEntry> {
                            while (cursor.moveToNext()) {
                                val contact = repository.parseContact(cursor) ?: continue
                                // A repeated phone overwrites the earlier entry, so the last
                                // parsed row for that number wins.
                                put(contact.phone, contact)
                            }
                        }
                    }.orEmpty()
            } else {
                emptyMap()
            }
        repository.contacts.emit(contacts)
    }
}
