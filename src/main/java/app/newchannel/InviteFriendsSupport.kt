package app.newchannel

import android.content.Context
import android.net.Uri
import app.auth.AuthUser
import app.chat.ChatRepository
import app.di.ServiceLocator
import app.events.ActivityEventSink
import app.network.FindUsersByPhoneNumbers
import app.network.UserSessionManager
import app.transcription.model.Channel
import app.transcription.model.ChatDataSource
import contacts.ContactEntry
import contacts.ContactManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import users.UserManager
import java.util.Locale

/*
 * What InviteFriendsAction reads from the managers it is given, in the forms it calls them.
 */

/** The address-book entries of the given contact ids, in address-book order. */
internal fun ContactManager.getContacts(ids: Collection<String>): List<ContactEntry> =
    contacts.value.values.filter { it.id in ids }

/** The app's settings as the invitation reads them. */
internal data class AppConfig(
    /** The region whose numbers are parsed without a country code: the device's locale country. */
    val country: String,
)

/** The configuration the app shares: its settings as a state. */
internal class SharedConfiguration {
    val appConfig: StateFlow<AppConfig> = MutableStateFlow(AppConfig(Locale.getDefault().country))
}

internal class ConfigurationManager {
    val shared = SharedConfiguration()
}

private val configurationManager = ConfigurationManager()

internal fun getConfigurationManager(): ConfigurationManager = configurationManager

/** The users already signed up under these numbers. */
internal suspend fun findUsersByPhoneNumbers(phoneNumbers: Collection<String>, userManager: UserManager): Collection<AuthUser> =
    FindUsersByPhoneNumbers(phoneNumbers, userManager as UserSessionManager)()

/** The application context the user manager works in. */
internal val UserManager.context: Context
    get() = (this as UserSessionManager).context

/** The analytics sink activity reports go to. */
internal val UserManager.settings: ActivityEventSink
    get() = ServiceLocator.getTrackingManager()

/** Runs block, with channel creation for the signed-in user in scope; null when nobody is signed in. */
internal suspend fun <T> ChatDataSource.withCurrentUser(block: suspend ChannelCreation.() -> T): T? {
    val repository = this as ChatRepository
    return repository.client.withCurrentUser { user -> ChannelCreation(repository, user).block() }
}

/** Channel creation on behalf of the signed-in user. */
internal class ChannelCreation(private val repository: ChatRepository, private val user: AuthUser) {
    /** The channel of these users and the signed-in user: an existing one with the same members, or a new one. */
    suspend fun CreateChannel(users: Collection<AuthUser>, groupName: String?, groupImage: Uri?): Channel? =
        app.chat.CreateChannel(users, repository, groupName, groupImage)(user)
}
