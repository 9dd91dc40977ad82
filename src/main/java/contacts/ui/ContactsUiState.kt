/*
 * Models the contact list screen as a sealed state, either a loading singleton or a loaded list,
 * together with the row model the list holds. JvmField exposes the properties to Java callers as
 * plain fields.
 */
package contacts.ui

/** What the contact list screen shows: ContactsLoading until the contacts are read, then ContactsLoaded. */
sealed interface ContactsUiState

object ContactsLoading : ContactsUiState {
    /**
     * Replaces Object's class-and-hash output with a fixed name.
     */
    override fun toString(): String = "ContactsLoading"
}

data class ContactsLoaded(@JvmField val items: List<ContactListUiModel>) : ContactsUiState

/**
 * One row of the contact list; the row text is subtitle, the avatar uses displayName. userId is the app user signed
 * up under the contact's number, null when the contact does not use the app.
 */
data class ContactListUiModel(
    @JvmField val id: String,
    @JvmField val displayName: String,
    @JvmField val subtitle: String,
    @JvmField val isSelected: Boolean,
    @JvmField val userId: String?,
)
