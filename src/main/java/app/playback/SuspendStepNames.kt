/*
 * Extension properties and functions that expose members of settings, auth, contact and voice AI
 * types under other names. Most of them only return the member they wrap.
 */
package app.playback

import app.auth.AuthUser
import app.functions.UserVoiceAiDto
import app.messaging.ui.observeVoiceAi
import app.profile.UserNameTextFieldUiState
import app.settings.SettingsViewModel
import app.settings.voiceAiResetInProgress
import contacts.ContactEntry
import contacts.ContactManager
import contacts.ContactsRepository
import contacts.ui.ContactsViewModel
import kotlinx.coroutines.flow.Flow
import voiceai.FunctionsHolder

/*
 * The names SuspendStep's kinds read, on the classes that hold them.
 */

/** Kind 5's result: the name field with its check. */
typealias UsernameState = UserNameTextFieldUiState

/** Kind 7: the settings view model's voice AI manager. */
val SettingsViewModel.repository: FunctionsHolder get() = voiceAiManager

/** Kind 7: whether the voice AI reset waits for confirmation (its dialog is shown). */
@Suppress("UNCHECKED_CAST")
val SettingsViewModel.planFlow: Flow<Boolean> get() = resetVoiceAiDialogVisible as Flow<Boolean>

/** Kind 7: whether the voice AI reset runs. */
val SettingsViewModel.limitFlow: Flow<Boolean> get() = voiceAiResetInProgress

/** Kind 7: the user's voice AI document, null while there is none. */
fun FunctionsHolder.observeUsage(userId: String): Flow<UserVoiceAiDto?> = observeVoiceAi(userId)

/** Kind 4: the account a user or contact is: its id. */
val AuthUser.accountId: String get() = id
/**
 * The same mapping for a contact: its id.
 */
val ContactEntry.accountId: String get() = id

/** Kind 4: the contacts the screen shows. */
val ContactsViewModel.contactStore: ContactManager get() = contactManager

/** Kind 4: drops [removed] from the loaded contacts (only the phone's contact list holds them). */
fun ContactManager.removeContacts(removed: Set<ContactEntry>) {
    // Only a ContactsRepository exposes a writable contacts holder. For any other ContactManager
    // the call returns without changing anything.
    val contacts = (this as? ContactsRepository)?.contacts ?: return
    // Rebuilds the map, keeping the entries whose value is not in removed, as judged by equals.
    // The whole map is replaced rather than changed in place. An empty removed set keeps every
    // entry.
    contacts.value = contacts.value.filterValues { it !in removed }
}
