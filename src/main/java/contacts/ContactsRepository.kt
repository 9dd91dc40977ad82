/*
 * Implements ContactManager over the Android contacts provider. The permission check asks
 * ContextCompat about READ_CONTACTS, lookups read the map currently held in the state flow, and
 * parseContact turns one cursor row into a ContactEntry through the three PROJECTION columns.
 */
package contacts

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.provider.ContactsContract
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Address-book contacts, loaded by PhoneContactsLoader into [contacts] when the permission is held.
 */
class ContactsRepository(private val context: Context) : ContactManager {
    val contentResolver: ContentResolver get() = context.contentResolver

    /**
     * Starts empty; since lookups only read this map, findContact returns null for every number
     * until something fills it.
     */
    override val contacts = MutableStateFlow<Map<String, ContactEntry>>(emptyMap())

    override fun hasPermission(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) ==
            PackageManager.PERMISSION_GRANTED

    override fun findContact(phone: String): ContactEntry? = contacts.value[phone]

    /** A row without a number or a name is skipped (null). */
    fun parseContact(cursor: Cursor): ContactEntry? {
        // getColumnIndexOrThrow throws if the cursor lacks a column, so the query must include
        // PROJECTION; the id gets the same null check as name and number.
        val id = cursor.getString(cursor.getColumnIndexOrThrow(PROJECTION[0])) ?: return null
        val name = cursor.getString(cursor.getColumnIndexOrThrow(PROJECTION[1])) ?: return null
        val phone = cursor.getString(cursor.getColumnIndexOrThrow(PROJECTION[2])) ?: return null
        return ContactEntry(id, name, phone)
    }

    companion object {
        /**
         * Order matters: parseContact reads indexes 0, 1 and 2 as id, name and number.
         */
        val PROJECTION = arrayOf(
            ContactsContract.Data.CONTACT_ID,
            ContactsContract.Data.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
        )
    }
}
