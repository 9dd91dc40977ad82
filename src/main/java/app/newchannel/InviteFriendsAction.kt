/*
 * Invites the selected contacts and opens a new channel with them. invite() loads the unregistered
 * selected contacts, parses their numbers and resolves them to users. It then looks up users for
 * every selected contact and stops with a failure state unless each contact matched a user. After
 * that it opens an SMS chooser for the numbers to invite, logs the invitation, creates the
 * channel, resets the form and navigates to the channel.
 */
package app.newchannel

import android.content.Intent
import android.net.Uri
import app.chat.CreateChannel
import app.chat.LaunchableJob
import app.phone.PhoneNumberFormatter
import vi.PhoneNumberInvite
import kotlin.coroutines.Continuation
import app.events.InitiateInvitation
import app.transcription.model.Channel
import com.ai.voice.messaging.vocalz.R
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InviteFriendsAction(
    private val viewModel: NewChannelViewModel,
    private val onCreated: (String) -> Unit,
) : LaunchableJob() {
    /** As Java callers build it, with a trailing continuation (null), to hand to launch. */
    constructor(viewModel: NewChannelViewModel, onCreated: (String) -> Unit, completion: Continuation<*>?) :
        this(viewModel, onCreated)

    /**
     * Launching the job runs invite().
     */
    override suspend fun runJob(): Any? = invite()

    suspend fun invite() {
        // Only entries whose value is not registered are kept, and their keys are used to load
        // contacts.
        val contacts =
            viewModel.selectedContacts.value
                .filter { (_, selected) -> !selected.registered }
                .let { viewModel.contactManager.getContacts(it.keys) }

        val formatter = PhoneNumberFormatter.getInstance()
        val phoneNumbers =
            contacts
                .map { contact ->
                    val phoneNumber =
                        runCatching {
                            formatter
                                .parse(
                                    contact.phoneNumber,
                                    getConfigurationManager().shared.appConfig.value.country,
                                )
                        }.getOrNull()
                    PhoneNumberInvite(contact.phoneNumber, phoneNumber?.let { formatter.format(it) }
                        ?: getConfigurationManager().shared.appConfig.value.country)
                }

        val registeredUsers = viewModel.userManager.resolveAll(phoneNumbers)
        val allContacts = viewModel.contactManager.getContacts(viewModel.selectedContacts.value.keys)

        // An empty selection throws IllegalStateException here, before any lookup or SMS.
        check(allContacts.isNotEmpty())

        val otherUsers =
            withContext(Dispatchers.IO) {
                findUsersByPhoneNumbers(allContacts.map { it.phoneNumber }, viewModel.userManager)
            }
        val users = otherUsers + registeredUsers
        // The counts must match. For example, 3 selected contacts with only 2 users found sets the
        // failure state, and no SMS is sent and no channel is created.
        if (users.size != allContacts.size) {
            viewModel.creationStatus.value =
                FailureState(
                    viewModel.stringResourceProvider.getFormattedString(
                        R.string.new_channel_users_not_found_error,
                    ),
                )
            return
        }

        val invitationPhoneNumbers =
            phoneNumbers
                .filter { it.country != Locale.FRANCE.country || users.size > 1 }
                .map { it.phoneNumber }
        if (invitationPhoneNumbers.isNotEmpty()) {
            val smsIntent =
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.fromParts(
                        "sms",
                        invitationPhoneNumbers.joinToString(";"),
                        null,
                    ),
                ).apply {
                    putExtra("sms_body", viewModel.userManager.context.getString(R.string.invite_friend_sms_body))
                }
            val chooserIntent =
                Intent.createChooser(
                    smsIntent,
                    viewModel.userManager.context.getString(R.string.invite_friend_chooser_title),
                ).apply {
                    // NEW_TASK lets the chooser start from a context that may not be an Activity.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }

            viewModel.userManager.context.startActivity(chooserIntent)

            val user = viewModel.userManager.currentUser.value
            // An empty name is logged when there is no current user.
            viewModel.userManager.settings.logActivityReport(InitiateInvitation(user?.name ?: "", ArrayList(invitationPhoneNumbers)))
        }

        // The group name and image are passed only when group creation is enabled; otherwise both
        // are null.
        val groupName = if (viewModel.groupCreationEnabled.value) viewModel.groupName.value else null
        val imageUri =
            if (viewModel.groupCreationEnabled.value) {
                viewModel.groupImage.value?.let {
                    Uri.parse(it)
                }
            } else {
                null
            }

        val createdChannel: Channel? =
            viewModel.chatManager.withCurrentUser {
                CreateChannel(users, groupName = groupName, groupImage = imageUri)
            }

        // The form resets even when channel creation returned null.
        viewModel.resetForm()

        // onCreated runs before navigation, and only for a non-null channel id.
        createdChannel?.id?.let {
            onCreated(it)
            viewModel.navigationManager.navigateToChannel(it)
        }
    }
}
