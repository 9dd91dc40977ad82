/*
 * Turns the latest four values of a combine into the home list items by handing them to a new
 * ConversationListBuilder. The body starts directly on the caller's continuation.
 */
package app.chat.ui4

import app.auth.AuthUser
import app.functions.VoiceAiInvitationDto
import app.transcription.model.Channel
import app.transcription.model.UnreadMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Combine step of the home screen's channel state: the (searched) channels, the unread
 * messages, the voice AI invitations by channel and the phone's contacts become the list items
 * (ConversationListBuilder), automatic channels kept as [checker] says.
 */
@Suppress("UNCHECKED_CAST")
class ChannelsStateLambda(
    private val checker: ContactSelectionChecker,
    private val viewModel: ChatViewModel,
    completion: Continuation<*>?,
) : Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(
        channels: Any?, unread: Any?, invitations: Any?, contacts: Any?, completion: Continuation<Any?>,
    ): Any? =
        suspend {
            // A null unread list becomes empty. The other three values are cast with no null
            // handling, so a null or wrongly typed value fails here with an exception.
            ConversationListBuilder(checker, viewModel).build(
                channels as List<Channel>,
                (unread as List<UnreadMessage>?).orEmpty(),
                invitations as Map<String, VoiceAiInvitationDto>,
                contacts as Map<String, AuthUser>,
            )
        }.startCoroutineUninterceptedOrReturn(completion)
}
