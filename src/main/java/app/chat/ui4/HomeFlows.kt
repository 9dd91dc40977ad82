/*
 * Top-level flow helpers for the home screen, together with the aliases and extension names that
 * other classes call them by. invitationsByChannel follows the signed-in user and maps each
 * Firestore snapshot of that user's invitations by channel id. fetchedOnRefresh restarts the
 * channel fetch at every refresh signal and turns an upstream failure into a Failure. The rest
 * adapt names or types: untyped casts, a VoiceInputType copy with default arguments and a list
 * item factory.
 */
@file:JvmName("HomeFlows")

package app.chat.ui4

import app.functions.ChannelRepository
import app.functions.VoiceAiInvitationDto
import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.snapshots
import contacts.ContactEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import voiceai.FunctionsHolder

/** ConversationListBuilder's name for the check that keeps a channel in the home list. */
typealias MessageFilter = ContactSelectionChecker

/** Whether [channel] stays in the home list, [contacts] being the phone's contacts. */
@Suppress("UNCHECKED_CAST")
suspend fun ContactSelectionChecker.matches(channel: app.transcription.model.Channel, contacts: Set<*>): Boolean =
    isSelectedContact(channel, contacts as Set<ContactEntry>)

/**
 * The voice AI invitations sent to the signed-in user, by channel id (the last one of a channel
 * wins); an empty map without a user.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun invitationsByChannel(holder: FunctionsHolder): Flow<Map<String, VoiceAiInvitationDto>> =
    holder.userManager.currentUser.flatMapLatest { user ->
        if (user == null) {
            // Without a user, the map is empty and no query runs; flatMapLatest also stops
            // collecting the previous user's snapshots whenever the user changes.
            flowOf(emptyMap())
        } else {
            // Each snapshot rebuilds the whole map; if two invitations name channel c1,
            // associateBy keeps the one that comes later in snapshot order.
            holder.firestore.collection(ChannelRepository.INVITATIONS)
                .where(Filter.equalTo("userId", user.id))
                .snapshots()
                .map { snapshot -> snapshot.toObjects(VoiceAiInvitationDto::class.java).associateBy { it.channelId } }
        }
    }

/** ConversationListBuilder's name for an invitation's status. */
val VoiceAiInvitationDto.state: app.channel.TransferStatus get() = status

/** DelayedUpdate's copy of a voice input state with some fields changed. */
fun VoiceInputType.copy(
    isRecording: Boolean = this.isRecording,
    duration: String = this.duration,
    isHoverLock: Boolean = this.isHoverLock,
    isHoverDiscard: Boolean = this.isHoverDiscard,
    isLocked: Boolean = this.isLocked,
    showHint: Boolean = this.showHint,
): VoiceInputType = VoiceInputType(isRecording, duration, isHoverLock, isHoverDiscard, isLocked, showHint)

/** ChannelOpener's and ConversationListBuilder's name for [Channel.automatic]. */
val app.transcription.model.Channel.isAutomatic: Boolean get() = automatic

/** ConversationListBuilder's names for an unread message's channel and a last message's date and kind. */
val app.transcription.model.UnreadMessage.channelId: String get() = channelDocId
val app.transcription.model.LastMessage.date: java.util.Date? get() = created
val app.transcription.model.LastMessage.type: app.transcription.model.FlowHandle get() = kind

/** A home list item built with ConversationListBuilder's argument names. */
fun ChannelListItemState(
    channelId: String,
    name: kotlinx.coroutines.flow.StateFlow<String>,
    lastMessagePreview: kotlinx.coroutines.flow.StateFlow<String>,
    lastMessageDate: String,
    unreadCount: Int,
    isOwnedByCurrentUser: Boolean,
): ChannelListItemState =
    ListItemState(channelId, name, lastMessagePreview, lastMessageDate, unreadCount, isOwnedByCurrentUser)

/**
 * The alias lets the factory above call the class constructor instead of resolving to itself,
 * since both share the name ChannelListItemState.
 */
private typealias ListItemState = ChannelListItemState

/** A member's user flow for an id read from an untyped member list. */
fun users.UserManager.userFlow(userId: Any): Flow<app.auth.AuthUser?> = userFlow(userId as String)

/** The channels matching [query], for a channel list read untyped. */
@Suppress("UNCHECKED_CAST")
suspend fun ContactResolver.findMatchingContacts(list: List<Any?>, query: String): List<app.transcription.model.Channel> =
    findMatchingContacts(list as List<app.transcription.model.Channel>, query)

/**
 * The home list's channels, fetched again at each [refresh] signal: Loading, then [channels]' states; a failing
 * query becomes a Failure with its message and the Retry action [retry].
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
fun fetchedOnRefresh(refresh: Flow<*>, channels: Flow<*>, retry: () -> Unit): Flow<ChannelsFetchState> =
    refresh.transformLatest {
        // Loading is emitted at every signal, before the fetch, so a refresh shows Loading again
        // even after data; a new signal cancels the fetch still running.
        emit(Loading.instance)
        // catch handles only failures raised by channels. The message comes from the innermost
        // cause, because generateSequence walks the cause links from e and last() takes the end.
        // Example: a wrapper exception caused by one with message "denied" gives a Failure
        // carrying "denied". An innermost cause without a message gives null.
        emitAll(
            (channels as Flow<ChannelsFetchState>).catch { e ->
                emit(Failure(generateSequence(e) { it.cause }.last().message, Pair("Retry", retry)))
            },
        )
    }
