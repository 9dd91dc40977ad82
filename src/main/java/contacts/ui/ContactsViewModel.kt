/*
 * Turns the contact manager's contacts into the contact list state. Each new contacts map is
 * matched against app users, filtered, sorted and mapped to rows, and the result is held as a
 * StateFlow that starts at ContactsLoading.
 */
package contacts.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import contacts.ContactManager
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import app.newchannel.findUsersByPhoneNumbers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.stateIn
import users.UserManager

/**
 * State of the contact list screen: Loading until the phone's contacts arrive, then the contacts sorted by name, each
 * with the app user signed up under its number (if any); the signed-in user's own number is left out.
 * The one class that callers name as contacts.ui.ContactsViewModel and contacts.ui.ContactsViewModel.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ContactsViewModel(
    @JvmField val contactManager: ContactManager,
    @JvmField val userManager: UserManager,
) : ViewModel() {
    /**
     * mapLatest cancels the work for an older contacts map when a newer one arrives, so a slow
     * user lookup never publishes stale rows. WhileSubscribed(5000) keeps the upstream running for
     * 5 seconds after the last collector leaves. An empty map skips the lookup; any other map's
     * keys are looked up on the IO dispatcher.
     */
    @JvmField
    val state: StateFlow<ContactsUiState> =
        contactManager.contacts
            .mapLatest { contacts ->
                val users =
                    if (contacts.isEmpty()) emptyList() else withContext(Dispatchers.IO) { findUsersByPhoneNumbers(contacts.keys, userManager) }
                // The current user is read once for each mapping, so a sign-in change alone does
                // not rebuild the list; only a new contacts emission does.
                val me = userManager.currentUser.value
                // The sort uses lowercased names, so "alice" comes before "Bob". A row gets a user
                // only when the phone numbers are equal and the user's id is not empty. isSelected
                // is always false here.
                ContactsLoaded(
                    contacts.values
                        .filter { me == null || it.phone != me.phoneNumber }
                        .sortedBy { it.displayName.lowercase() }
                        .map { contact ->
                            val user = users.firstOrNull { it.phoneNumber == contact.phone && it.id.isNotEmpty() }
                            // The row shows the subtitle: the contact's name, or its number when the name is blank.
                            ContactListUiModel(contact.id, contact.displayName, contact.displayName.ifBlank { contact.phone }, false, user?.id)
                        },
                )
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ContactsLoading)
}
