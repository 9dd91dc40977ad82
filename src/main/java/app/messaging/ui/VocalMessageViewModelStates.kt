/*
 * Gives the channel view model short names for its UI states and thin adapters over its managers:
 * recorder flows, current-user fields, contacts, error and analytics reporting, voice AI documents
 * and message fields. The recorder reads cast RecordManager to RecorderState. pendingInvitation
 * joins the signed-in user, the channel's invitation query and isVoiceAiEnabled into one Boolean
 * flow, which PendingItemsCheck decides.
 */
package app.messaging.ui

import androidx.lifecycle.SavedStateHandle
import app.events.ActivityEventSink
import app.events.AnalyticsEvent
import app.functions.ChannelRepository
import app.functions.UserVoiceAiDto
import app.functions.VoiceAiInvitationDto
import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.snapshots
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.auth.AuthUser
import app.transcription.model.Channel
import kotlinx.collections.immutable.ImmutableList
import app.playback.PlayableMedia
import app.recording.RecordManager
import app.recording.Recording
import app.transcription.model.Message as ChatDataMessage
import app.transcription.model.Translation
import contacts.ContactEntry
import contacts.ContactManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import tracking.TrackingExceptionManager
import users.UserManager
import voiceai.FunctionsHolder
import java.util.Date
import kotlin.time.Duration

// The states and reads that VocalMessageViewModel (ChannelViewModel.kt) builds the channel screen from.

typealias StateHandle = SavedStateHandle

/** What the input bar shows; outside recording it is the default text input. */
typealias InputState = InputType

typealias TextInputState = VoiceState

typealias RecorderUiState = RecordState

/** A message translation state (NothingValue, ProcessingState, SucceededResult...). */
typealias TranslationState = StateMarker

/** The thread's builder (MessageListBuilder) in the form combine takes it. */
@Suppress("UNCHECKED_CAST")
fun VocalMessageViewModel.threadBuilder() = MessageListBuilder(this, null) as
    suspend (AuthUser, ImmutableList<ChatDataMessage>, List<String>, Channel, Map<String, String>) -> ChatItemMarker

/** The message being played, the media built for it and the translation language spoken (null: original). */
data class PlayingMessage(val messageId: String, val media: PlayableMedia, val language: String?)

/** A message list item and its contents as the copy action reads them. */
typealias MessageItem = Message

typealias TextContent = TextMessageBubbleContentUiState

typealias AudioContent = VocalMessageBubbleContentUiState

/** The recorder's state as the channel screen reads it; the app's RecordManager implements it. */
interface RecorderState {
    val isRecording: StateFlow<Boolean>
    val recordingDuration: StateFlow<Duration>
    val isPaused: StateFlow<Boolean>
    val amplitudes: StateFlow<List<Float>>

    /** The recording made so far, or null when nothing is being recorded. */
    fun current(): Recording?
}

/**
 * Each read casts the RecordManager to RecorderState, so it works only for a manager that
 * implements that interface; any other throws ClassCastException. The cast is repeated on every
 * access and returns the interface's own flows, so collectors see the recorder's live state.
 */
val RecordManager.isRecording: StateFlow<Boolean> get() = (this as RecorderState).isRecording
val RecordManager.recordingDuration: StateFlow<Duration> get() = (this as RecorderState).recordingDuration
val RecordManager.isPaused: StateFlow<Boolean> get() = (this as RecorderState).isPaused
val RecordManager.amplitudes: StateFlow<List<Float>> get() = (this as RecorderState).amplitudes
fun RecordManager.current(): Recording? = (this as RecorderState).current()

/**
 * These read the current user's value at call time without observing it, and give null while
 * nobody is signed in.
 */
val UserManager.userName: String? get() = currentUser.value?.displayName
val UserManager.userId: String? get() = currentUser.value?.id
fun UserManager.observeUser(userId: String) = userFlow(userId)

/** Runs block only for a premium user, as billing (PremiumBilling) answers; false for anyone else. */
@Suppress("UnusedReceiverParameter")
suspend fun UserManager.withPremiumCheck(block: suspend () -> Boolean): Boolean =
    if (billing.PremiumBilling.isPremium()) block() else false

/**
 * Returns whatever findContact gives, null included.
 */
fun ContactManager.getContact(phoneNumber: String): ContactEntry? = findContact(phoneNumber)

fun TrackingExceptionManager.report(throwable: Throwable) = recordException(throwable)

fun ActivityEventSink.track(event: AnalyticsEvent) = logActivityReport(event)

/** The user's voice AI document (`usersVoiceAI/{userId}`), null while there is none. */
fun FunctionsHolder.observeVoiceAi(userId: String): Flow<UserVoiceAiDto?> = observeChannel(userId)

val ChatDataMessage.date: Date get() = created
val ChatDataMessage.url: String? get() = downloadUrl

/**
 * The cast is unchecked and does not inspect entries, so a value of another type fails only when
 * it is read as a Translation.
 */
@Suppress("UNCHECKED_CAST")
val ChatDataMessage.transcriptions: Map<String, Translation> get() = translations as Map<String, Translation>

/** A translation that can't be had for the message. */
object UnavailableTranslation : StateMarker

/** Opens the channel of the given participants; the channel screen passes the channel id alone. */
fun navigation.NavigationManager.navigateToChannel(participantIds: List<String>) =
    participantIds.forEach { navigateToChannel(it) }

/** The voice input's combiner (ResolveEntryEffect) in the form combine takes it. */
@Suppress("UNCHECKED_CAST")
fun resolveEntry() = ResolveEntryEffect(null) as suspend (ChatItemMarker, InputState, Boolean, Duration?) -> InputState

/**
 * Whether the signed-in user has a voice AI invitation in the channel still to answer, unless the consent was
 * answered here (isPlaying): PendingItemsCheck. False while signed out.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
fun VocalMessageViewModel.pendingInvitation(): Flow<Boolean> = userManager.currentUser.flatMapLatest { user ->
    if (user == null) {
        // While signed out the flow is a single false, and flatMapLatest cancels the previous
        // user's query.
        flowOf(false)
    } else {
        // combine emits only once both the invitation query and isVoiceAiEnabled have produced a
        // value, then again whenever either changes, each time passing the latest pair to
        // PendingItemsCheck for this user. The query keeps only invitations whose userId is the
        // signed-in user and whose channelId is this channel. snapshots emits the full matching
        // set on every change, and toObjects maps each document to VoiceAiInvitationDto.
        kotlinx.coroutines.flow.combine(
            voiceAiManager.firestore.collection(ChannelRepository.INVITATIONS)
                .where(Filter.equalTo("userId", user.id))
                .where(Filter.equalTo("channelId", channelId))
                .snapshots()
                .map { snapshot -> snapshot.toObjects(VoiceAiInvitationDto::class.java) },
            isVoiceAiEnabled,
            PendingItemsCheck(user, null) as suspend (List<VoiceAiInvitationDto>, Boolean) -> Boolean,
        )
    }
}
