package contacts

/**
 * One phone contact from the address book, keyed by its phone number.
 */
data class ContactEntry(
    val id: String,
    val displayName: String,
    val phone: String,
) {
    val name: String get() = displayName
    val phoneNumber: String get() = phone
    /** The user id, for entries made from an app user (ChatRepository builds them with it as id). */
    val userId: String get() = id
}
