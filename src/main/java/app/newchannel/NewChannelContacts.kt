@file:JvmName("NewChannelContacts")

package app.newchannel

import extensions.ComposeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/**
 * The address book's contacts as the new-channel sheet lists them, by name: each one with the id of the app user
 * signed up under its number (registered), or none (to be invited). The signed-in user's own number is left out.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun contactItems(viewModel: NewChannelViewModel): StateFlow<List<SelectedContact>> =
    viewModel.contactManager.contacts
        .mapLatest { contacts ->
            val users =
                if (contacts.isEmpty()) {
                    emptyList()
                } else {
                    withContext(Dispatchers.IO) { findUsersByPhoneNumbers(contacts.keys, viewModel.userManager) }
                }
            val me = viewModel.userManager.currentUser.value
            contacts.values
                .filter { me == null || it.phone != me.phoneNumber }
                .map { contact ->
                    val user = users.firstOrNull { it.phoneNumber == contact.phone && it.id.isNotEmpty() }
                    SelectedContact(contact.id, user?.id, contact.displayName, user != null)
                }.sortedBy { it.name }
        }.stateIn(ComposeUtils.scopeOf(viewModel), SharingStarted.Eagerly, emptyList())
