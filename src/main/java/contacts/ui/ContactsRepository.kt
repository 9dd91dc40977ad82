/*
 * Runs the contacts step of first-run setup. advance starts a background load of the phone's
 * address book into the contact manager, on a coroutine scope of its own built from the given
 * dispatcher.
 */
package contacts.ui

import app.transcription.model.ChatDataSource
import contacts.ContactManager
import contacts.PhoneContactsLoader
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import users.UserManager

/**
 * The first-run contacts step (FtueViewModel's ftueState): once the contacts permission is granted,
 * [advance] loads the address book into the app's contact manager on the io dispatcher, so the
 * contacts list and name resolution see it from then on.
 */
class ContactsRepository(
    ioDispatcher: CoroutineDispatcher,
    private val contactManager: ContactManager,
    userManager: UserManager,
    analytics: ChatDataSource,
) {
    /**
     * SupervisorJob keeps one failed load from cancelling the scope, so a later advance can still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + ioDispatcher)

    fun advance() {
        // A load happens only when the manager is a contacts.ContactsRepository; with any other
        // manager, advance returns without doing anything.
        val repository = contactManager as? contacts.ContactsRepository ?: return
        // Each call launches a new load and returns at once, so two calls start two loads.
        scope.launch { PhoneContactsLoader(repository).load() }
    }
}
