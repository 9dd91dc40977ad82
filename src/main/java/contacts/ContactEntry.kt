/*
 * Immutable value of one address-book row: id, display name and number, with name and phoneNumber
 * as read-only aliases.
 */
package contacts

/**
 * One phone contact from the address book, keyed by its phone number.
 */
data class ContactEntry(
    val id: String,
    @JvmField val displayName: String,
    val phone: String,
) {
    val name: String get() = displayName
    fun getDisplayName(): String = displayName
    val phoneNumber: String get() = phone
}
