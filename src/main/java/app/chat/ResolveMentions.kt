/*
 * Works out one of two values behind a single two-argument suspend function, chosen by whether a
 * repository was given: a channel's title, or a message's voice state. Both arguments arrive
 * untyped and are cast in invoke.
 */
package app.chat

import app.auth.AuthUser
import app.channel.TransferStatus
import app.functions.UserVoiceAiDto as TransferSession
import app.functions.VoiceAiInvitationDto as TransferItem
import app.messaging.ui.CoroutineUtils
import app.messaging.ui.PlotsContainer
import app.messaging.ui.PlotsData
import app.messaging.ui.UnavailableState
import app.messaging.ui.VocalMessageViewModel as ChannelViewModel
import app.transcription.model.Channel
import app.chat.ChatListUtils as ComposeUtils
import kotlin.coroutines.Continuation

internal class ResolveMentions(
    private val resolver: ChatRepository? = null,
    private val viewModel: ChannelViewModel? = null,
    private val input: String? = null,
    private val extra: String? = null,
) : suspend (Any?, Any?) -> Any? {
    /** The form Java callers hand to combine: the voice state of a text message ([resolveTransfer]). */
    constructor(viewModel: ChannelViewModel, input: String, extra: String, completion: Continuation<*>?) : this(null, viewModel, input, extra)

    /** With a repository, the channel's title from (user, channel); else the voice state from (voice AI, invitations). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?): Any? =
        if (resolver != null) resolveName(p1 as AuthUser?, p2 as Channel)
        else resolveTransfer(p1 as TransferSession?, p2 as List<TransferItem>)

    /**
     * Falls back from the channel name to member names; with members [me, a, b] and user me, the
     * other members' display names are joined by ", ", and only the first matching id is removed.
     */
    suspend fun resolveName(user: AuthUser?, channel: Channel): String {
        if (channel.name.isNotEmpty()) return channel.name
        @Suppress("UNCHECKED_CAST")
        val list = channel.memberIds as List<String>
        if (list.size == 1) {
            return user?.let { ChatRepository.userDisplayName(resolver!!, it) } ?: ""
        }
        // Without the current user, the names of the other members are joined
        return (if (user != null) list.toMutableList().apply { remove(user.id) } else list)
            .map { uid ->
                CoroutineUtils.firstElement(resolver!!.client.userFlow(uid))
                    ?.let { ChatRepository.userDisplayName(resolver, it) }
            }
            .joinToString()
    }

    /**
     * Yields UnavailableState when there is no voice AI session id; otherwise a waveform built
     * from input, wrapped as PlotsData when an acceptance for extra exists, else as
     * PlotsContainer.
     */
    suspend fun resolveTransfer(
        transfer: TransferSession?,
        items: List<TransferItem>,
    ): Any {
        val id = transfer?.id
        // True when at least one invitation has the user id in extra and ACCEPTED status; an empty
        // list gives false.
        val allAccepted =
            items.any { it.userId == extra && it.status == TransferStatus.ACCEPTED }
        return if (id != null) {
            // input must be set on this path, or the non-null assertion throws.
            val bars = ChannelViewModel.generateWaveform(input!!)
            val scaled = ComposeUtils.wrapItems(bars)
            if (allAccepted) {
                PlotsData(scaled)
            } else {
                PlotsContainer(scaled)
            }
        } else {
            UnavailableState.INSTANCE
        }
    }
}
