package contacts.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import contacts.ContactManager
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import users.UserManager

/**
 * State of the contact list screen: Loading until the phone's contacts arrive, then the contacts sorted by name.
 * The one class that callers name as contacts.ui.ContactsViewModel and contacts.ui.ContactsViewModel.
 */
class ContactsViewModel(
    @JvmField val contactManager: ContactManager,
    @JvmField val userManager: UserManager,
) : ViewModel() {
    @JvmField
    val state: StateFlow<ContactsUiState> =
        contactManager.contacts
            .map { contacts ->
                ContactsLoaded(
                    contacts.values
                        .sortedBy { it.displayName.lowercase() }
                        .map { contact ->
                            // The row shows the subtitle: the contact's name, or its number when the name is blank.
                            ContactListUiModel(contact.id, contact.displayName, contact.displayName.ifBlank { contact.phone }, false)
                        },
                )
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ContactsLoading)
}
