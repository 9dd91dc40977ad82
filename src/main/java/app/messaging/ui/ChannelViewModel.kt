/*
 * Backs a channel screen by turning the channel's message stream, the signed-in user, translation
 * choices, and recorder and player state into StateFlows for the thread, the screen and the
 * message details panel, and by running the screen's actions. Messages come from
 * chatManager.observeMessages, sorted oldest first and shared with a replay of one. The thread
 * reverses that list, while the details list maps each message through buildMessageDetails. Many
 * MutableStateFlows are exposed a second time, under another name or wrapped in flow.MutableFlow
 * or state.MutableStateHolder, so both names read and write the same state. Playing a message
 * chooses between the stored audio URL and a voice AI stream, then drives the player's ExoPlayer
 * directly.
 */
package app.messaging.ui

import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import app.common.defaultSharingStarted
import contacts.ContactManager
import app.content.NoContentUiState
import app.events.ActivityEventSink
import app.events.ChannelOpenSource
import app.events.ChannelOpenedEvent
import gallery.GalleryManager
import app.mapping.toChannelInfo
import app.message.ChannelMessageDetailsScreenUiState
import app.message.ChannelMessageDetailsUiState as ChatMessage
import app.message.IdleVoiceState
import app.message.ChatMessage as MessageContentUiState
import app.message.PictureMessageDetailsUiState as PhotoContentUiState
import app.message.TextMessageDetailsContentUiState as TextContentUiState
import app.message.TranscriptionUiState
import app.message.VideoMessageDetailsContentUiState as VideoContentUiState
import app.message.VocalMessageDetailsUiState
import app.message.ChannelMessageDetailsState as VoiceState
import navigation.NavigationManager
import notifications.NotificationManager2
import app.playback.PlayableMedia
import app.playback.PlayerManager
import app.playback.UrlMedia
import app.playback.VoiceAiMedia
import app.player.PlayerManagerImpl
import app.recording.RecordManager
import app.resources.ResourceLookup
import app.text.withoutEmojis
import app.time.formatDuration
import tracking.TrackingExceptionManager
import app.transcription.model.ChatDataSource
import app.transcription.model.Message
import app.transcription.model.MessageKind
import app.transcription.model.TranscriptionStatus
import translation.TranslationManager
import app.auth.AuthUser as User
import users.UserManager
import voiceai.FunctionsHolder
import com.ai.voice.messaging.vocalz.R
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.random.Random
import kotlin.time.Duration
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import app.events.EmptyChannelMessageSent
import app.events.SendRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The opt-in is needed for transformLatest, which several flows here use to switch to a new inner
 * flow and cancel the previous one whenever the upstream value changes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class VocalMessageViewModel(
    @JvmField val channelId: String,
    @JvmField val chatManager: ChatDataSource,
    @JvmField val userManager: UserManager,
    private val contactManager: ContactManager,
    @JvmField val navigationManager: NavigationManager,
    @JvmField val recordManager: RecordManager,
    @JvmField val stringResourceProvider: ResourceLookup,
    @JvmField val playerManager: PlayerManager,
    @JvmField val notificationManager: NotificationManager2,
    @JvmField val trackingExceptionManager: TrackingExceptionManager,
    @JvmField val context: Context,
    @JvmField val voiceAiManager: FunctionsHolder,
    @JvmField val trackingManager: ActivityEventSink,
    @JvmField val translationManager: TranslationManager,
    @JvmField val galleryManager: GalleryManager,
    @JvmField val stateHandle: StateHandle?,
) : ViewModel() {

    /**
     * Holds a job handle with a public setter; nothing in this class reads or assigns it.
     */
    var recordingJob: Job? = null

    /**
     * Lazy, so the user name is read once, on first use, and the result is kept. Later changes to
     * userManager.userName do not reach it, and an absent name becomes the empty string.
     */
    @JvmField val lazyUserName = lazy {
        userManager.userName ?: ""
    }

    /**
     * Read from userManager.userId, with the empty string when there is none. Like lazyUserName,
     * it is computed once and then cached.
     */
    private val lazyChatName = lazy {
        userManager.userId ?: ""
    }

    /**
     * Records what is playing now as message id, media and language. playVocalMessage reuses this
     * media when the same message is played again in the same language, and the per-message
     * progress, position and playing flows only forward player values while their id matches this
     * one.
     */
    val playingMessage = MutableStateFlow<PlayingMessage?>(null)

    /**
     * transformLatest formats each player position as it arrives. Before the first position, and
     * while nobody collects, the label is the formatted zero duration.
     */
    val playbackPositionLabel: StateFlow<String> = playerManager.position
        .transformLatest { position -> emit(formatDuration(position)) }
        .stateIn(viewModelScope, defaultSharingStarted(), formatDuration(Duration.ZERO))

    /**
     * Starts at DEFAULT_INPUT_STATE, and finishRecording puts it back there, so the bar leaves
     * recording mode whether or not anything is sent.
     */
    val inputState = MutableStateFlow<InputState>(DEFAULT_INPUT_STATE)
    /**
     * A non-null id opens the details panel. messageDetailsState passes it on, with null becoming
     * the empty string, and playMessage sets it to the played item's id.
     */
    val selectedMessageId = MutableStateFlow<String?>(null)
    val messageOptions = MutableStateFlow<String?>(null)
    val contentToShare = MutableStateFlow<String?>(null)
    /**
     * Passed as the paging trigger to observeMessages, so each new value asks for another page of
     * older messages.
     */
    val loadMoreRequests = MutableStateFlow<String?>(null)
    val pendingAttachment = MutableStateFlow<String?>(null)
    @JvmField
    val isRefreshing = MutableStateFlow(false)
    val expandedMessageIds = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Null while the actions sheet is closed; clearPendingState and dismissMessageActions close
     * it.
     */
    val selectedMessage = MutableStateFlow<SelectedMessageThreadLazyListItem?>(null)
    @JvmField
    val isTyping = MutableStateFlow(false)

    /** Ids of the messages deleted from the screen; they show as deleted until the thread drops them. */
    @JvmField
    val dismissedVocals = flow.MutableFlow(MutableStateFlow<List<String>>(emptyList()))

    // Pages of 15 messages are requested each time loadMoreRequests emits.
    // A new collector gets the latest list at once (first() reads it).
    val messages: SharedFlow<List<Message>> = chatManager.observeMessages(channelId, loadMoreRequests, 15L)
        .map { messageList -> messageList.sortedBy { it.date } }
        .shareIn(viewModelScope, defaultSharingStarted(), 1)

    // Message id -> language of the transcription to use instead of the original one.
    val messageTranslationLanguages: StateFlow<Map<String, String>> = translationManager.translationLanguages
        .map { languages -> languages[channelId] ?: emptyMap() }
        .stateIn(viewModelScope, defaultSharingStarted(), emptyMap())

    /**
     * The thread (MessageListBuilder): loading until a user is signed in, then the newest message
     * first, as the list lays it out from the bottom.
     */
    val messageListState: StateFlow<ChatItemMarker> = combine(
        userManager.currentUser.filterNotNull(),
        messages.map { it.asReversed().toImmutableList() },
        dismissedVocals,
        chatManager.observeChannel(channelId),
        messageTranslationLanguages,
        threadBuilder(),
    ).stateIn(viewModelScope, defaultSharingStarted(), LoadingState.instance)

    /**
     * The text of the screen's custom toast; it reaches uiState at index 6 of the combined values.
     */
    val snackbarMessage = MutableStateFlow<String?>(null)

    /** The custom toast text as the jobs name it (the same flow as snackbarMessage). */
    @JvmField
    val currentRecording = snackbarMessage

    /** The scope the jobs launch in: viewModelScope. */
    @JvmField
    val coroutineScope: CoroutineScope = viewModelScope

    // The names the channel screen's jobs and events use for these states.

    /** The message being forwarded; the channel picker shows while it is set. */
    @JvmField
    val selectedChannel: MutableStateFlow<String?> = contentToShare

    /** The channel's messages, oldest first. */
    val messageFlow: Flow<List<Message>> get() = messages

    /** Message id -> the language the message is shown translated into. */
    val userFlow: StateFlow<Map<String, String>> get() = messageTranslationLanguages

    /** The input bar's state. */
    @JvmField
    val chatState: state.MutableStateHolder<InputState> = state.MutableStateHolder(inputState)

    /** Set when picked media were left out for being too heavy; the dialog shows while it is true. */
    @JvmField
    val isRecording = MutableStateFlow(false)
    /**
     * Only the isPlaying holder wraps this flag; no code in this class sets it.
     */
    val isVoiceAiEnabled = MutableStateFlow(false)
    val isMenuExpanded = MutableStateFlow(false)

    /**
     * Declared here but assigned in init, because building it needs local flows made there, such
     * as header and recordingInput.
     */
    @JvmField
    val uiState: StateFlow<ChannelScreenUiState>
    /**
     * Assigned in init as well. It joins detailsList with selectedMessageId so the panel knows
     * which entry to show.
     */
    val messageDetailsState: StateFlow<ChannelMessageDetailsScreenUiState>

    /**
     * Kotlin runs property initializers and this block in the order they are written, so this
     * block can safely use only properties declared above it. Any property declared further down,
     * such as activeMessage or aiRequestRunning, is still null while it runs.
     */
    init {
        // Shared as a StateFlow that starts as an empty string, so header falls back to the
        // channel's own name until a non-empty title arrives.
        val channelTitle = chatManager.observeChannelTitle(channelId)
            .stateIn(viewModelScope, defaultSharingStarted(), "")

        // Every message is rebuilt whenever the user, the channel, the message list or the
        // translation languages change. The channel value only serves as a trigger, and
        // showOriginal is always false here.
        val detailsList: StateFlow<ImmutableList<ChatMessage>> = combine(
            userManager.currentUser,
            chatManager.observeChannel(channelId),
            messages,
            messageTranslationLanguages,
        ) { currentUser, _, messageList, translationLanguages ->
            if (currentUser == null) {
                // While nobody is signed in the panel gets an empty list, because
                // buildMessageDetails needs a user to decide which messages are the user's own.
                persistentListOf()
            } else {
                messageList.map { buildMessageDetails(it, currentUser, false, translationLanguages) }.toImmutableList()
            }
        }.stateIn(viewModelScope, defaultSharingStarted(), persistentListOf())

        // messageListState is combined and then ignored, so the header emits again on each thread
        // change. That makes uiState re-run and re-read messageListState.value, which is not one
        // of its own inputs.
        val header = combine(
            chatManager.observeChannel(channelId),
            channelTitle,
            messageListState,
        ) { channel, title, _ ->
            title.ifEmpty { channel.name }
        }

        // The voice input follows the recorder (ResolveEntryEffect): whether it records, for how
        // long, and the hint of an empty thread; the text input passes unchanged.
        val recordingInput = combine(
            messageListState,
            inputState,
            recordManager.isRecording,
            recordManager.recordingDuration,
            resolveEntry(),
        )

        // Is false while signed out, and otherwise true while the user has a voice AI.
        // transformLatest drops the previous user's observation as soon as the user changes.
        val hasVoiceAi = userManager.currentUser
            .transformLatest { user ->
                if (user == null) {
                    emit(false)
                } else {
                    emitAll(voiceAiManager.observeVoiceAi(user.id).map { it != null })
                }
            }
            .stateIn(viewModelScope, defaultSharingStarted(), false)

        // The values list is positional, and the lambda reads each entry by its index. For example
        // index 11 is isRefreshing and index 12 is isRecording, so inserting a flow anywhere but
        // at the end shifts every cast after it. The thread itself is read from
        // messageListState.value at emission time.
        uiState = combine(
            listOf<Flow<Any?>>(
                header,
                recordingInput,
                selectedMessageId,
                pendingAttachment,
                selectedMessage,
                pendingInvitation(),
                snackbarMessage,
                recordManager.isPaused,
                recordManager.amplitudes,
                messageOptions,
                contentToShare,
                isRefreshing,
                isRecording,
            )
        ) { values ->
            ChannelScreenUiState(
                false,
                channelId,
                values[0] as String,
                messageListState.value,
                values[4] as SelectedMessageThreadLazyListItem?,
                values[3] != null,
                values[1] as InputState,
                values[2] != null,
                values[11] as Boolean,
                values[9] != null,
                values[5] as Boolean,
                values[10] != null,
                values[6] as String?,
                RecorderUiState(
                    values[7] as Boolean,
                    Build.VERSION.SDK_INT >= 24,
                    @Suppress("UNCHECKED_CAST") (values[8] as List<Float>).toImmutableList()
                ),
                values[12] as Boolean,
            )
        }.stateIn(
            viewModelScope,
            defaultSharingStarted(),
            ChannelScreenUiState(
                false,
                channelId,
                "",
                messageListState.value,
                null,
                false,
                inputState.value,
                selectedMessageId.value != null,
                isRefreshing.value,
                messageOptions.value != null,
                false,
                contentToShare.value != null,
                null,
                RecorderUiState(false, Build.VERSION.SDK_INT >= 24, emptySet<Float>().toImmutableList()),
                isRecording.value,
            )
        )

        // A null selection becomes the empty string; until details arrive, the panel starts with
        // an empty list and no selection.
        messageDetailsState = combine(detailsList, selectedMessageId) { details, selectedId ->
            ChannelMessageDetailsScreenUiState(details, selectedId ?: "")
        }.stateIn(
            viewModelScope,
            defaultSharingStarted(),
            ChannelMessageDetailsScreenUiState(persistentListOf<ChatMessage>(), "")
        )

        // Waits until the channel emits once and converts that value with toChannelInfo; the
        // result is not stored.
        viewModelScope.launch {
            loadChannelSnapshot()
        }
    }

    // The names the channel screen's Java handlers (ChatActionHandler, x_2, ScreenLambda...) use
    // for these states.

    /** The message whose details panel is open. */
    @JvmField
    val activeMessage: flow.MutableFlow<String?> = flow.MutableFlow(selectedMessageId)

    /** The message waiting for a translation language; the language picker shows while it is set. */
    @JvmField
    val pendingMessage: flow.MutableFlow<String?> = flow.MutableFlow(messageOptions)

    /** The message being forwarded (the same flow as selectedChannel). */
    @JvmField
    val forwardMessageId: flow.MutableFlow<String?> = flow.MutableFlow(contentToShare)

    /** The message being replied to. */
    @JvmField
    val replyTarget: flow.MutableFlow<String?> = flow.MutableFlow(pendingAttachment)

    /** The selected message's actions sheet; null while it is closed. */
    @JvmField
    val actionMenu: flow.MutableFlow<SelectedMessageThreadLazyListItem?> = flow.MutableFlow(selectedMessage)

    /** The input bar's state. */
    @JvmField
    val scenario: flow.MutableFlow<InputState> = flow.MutableFlow(inputState)

    /** The message played in the details panel; null once the panel closes. */
    @JvmField
    val playbackState: MutableStateFlow<PlayingMessage?> = playingMessage

    /** The id of the message the next page of older messages starts from. */
    @JvmField
    val recordingState: MutableStateFlow<String?> = loadMoreRequests

    /** Set once the voice AI consent is answered, whether allowed or denied. */
    @JvmField
    val isPlaying: state.MutableStateHolder<Boolean> = state.MutableStateHolder(isVoiceAiEnabled)

    /** True while a voice AI call started from the screen runs (a request, or answering the consent): isTyping. */
    @JvmField
    val aiRequestRunning = flow.MutableFlow(isTyping)

    /** The pending job that resets the input's timed hint; a new one cancels it. */
    @JvmField
    var scope: Job? = null

    /**
     * This alias, strings and currentChannelID point at the constructor values under other names;
     * they are the same objects, not copies.
     */
    @JvmField
    val tracker: ActivityEventSink = trackingManager

    @JvmField
    val strings: ResourceLookup = stringResourceProvider

    @JvmField
    val currentChannelID: String = channelId

    /**
     * The clipboard service is fetched from the context on first use, then kept.
     */
    @JvmField
    val clipboard: Lazy<ClipboardManager> = lazy {
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    /** The message thread's state (LoadedState once the items are built), as the handlers read it. */
    @JvmField
    val screenState: StateFlow<ChatItemMarker> = messageListState

    /** The message details panel's state. */
    @JvmField
    val panelState: StateFlow<ChannelMessageDetailsScreenUiState> = messageDetailsState

    /** Closes the selected message's actions sheet. */
    fun dismissMessageActions() {
        // Closing the actions sheet leaves the reply target alone; clearPendingState clears both.
        selectedMessage.value = null
    }

    /** Shows the message in the custom toast. */
    fun showFeedback(message: String) {
        snackbarMessage.value = message
    }

    /** Opens the message in the details panel. */
    fun loadMessageDetails(messageId: String) {
        // The details panel opens without playback starting; playMessage both starts playback and
        // selects the message.
        selectedMessageId.value = messageId
    }

    /** Plays the message with this id (the screen's play button and the details panel's). */
    fun playVocalMessage(messageId: String) = playMessage(messageId)

    /**
     * Each call builds a new StateFlow in viewModelScope rather than returning a shared one.
     */
    fun canRecordState(): StateFlow<Boolean> = observeCanPlay()

    fun canPlayState(messageId: String): StateFlow<Boolean> = observeIsPlaying(messageId)

    /**
     * first() suspends until the channel has emitted once.
     */
    private suspend fun loadChannelSnapshot() =
        chatManager.observeChannel(channelId).first().toChannelInfo()

    /**
     * Picks the language, then the media, then loads it into the player only when something
     * changed and starts playback. Throws IllegalStateException when no media fits the message,
     * and ClassCastException when playerManager is not a PlayerManagerImpl.
     */
    private suspend fun playVocalMessage(message: Message) {
        val kind = message.kind
        // Only a language chosen for this message's id counts. Every other message plays in its
        // original form.
        val requestedLanguage = messageTranslationLanguages.value[message.id]
        // A translation is used only once its transcription succeeded; otherwise playback falls
        // back to the original, as it does when the requested language has no transcription
        // entry.
        val language = if (requestedLanguage == null ||
            message.transcriptions[requestedLanguage]?.status != TranscriptionStatus.Success
        ) {
            null
        } else {
            requestedLanguage
        }

        // Tapping play again on the same message in the same language reuses the stored media, so
        // no new URL or voice AI lookup is needed.
        val media: PlayableMedia? = if (playingMessage.value?.messageId == message.id &&
            playingMessage.value?.language == language
        ) {
            playingMessage.value?.media
        } else if ((kind == MessageKind.AudioTranscripted || kind == MessageKind.AudioTranscripting ||
                kind == MessageKind.AudioTranscriptionFailed) && language == null
        ) {
            // A null download URL throws here rather than falling through to the voice AI branch.
            val uri = chatManager.getDownloadUrlForVocalMessage(channelId, message.id)
                ?: throw IllegalStateException(
                    "Cannot get the URL for vocal message ${message.id}. \"getDownloadUrlForVocalMessage\" returns null."
                )
            UrlMedia(uri)
        } else {
            // Voice AI is used only when the premium check passes and the sender has a voice AI.
            val canUseVoiceAi = userManager.withPremiumCheck {
                voiceAiManager.observeVoiceAi(message.senderId).first() != null
            }
            // Voice AI media is only built for a text message, in any language, or for a
            // transcribed audio message that has a usable translation. For example, a photo gets
            // null here and then fails at the check below.
            if (!canUseVoiceAi || kind != MessageKind.Text && (kind != MessageKind.AudioTranscripted || language == null)) {
                null
            } else {
                // With a language, the translated text is used, and its non-null text is assumed
                // because its status is Success. Otherwise the message's own text is used, or the
                // empty string when that is null.
                val text = (if (language != null) message.transcriptions.getValue(language).text!! else message.text) ?: ""
                val voiceAi = voiceAiManager.observeVoiceAi(message.senderId).first()
                    ?: throw IllegalStateException("Cannot get the user voice ai for vocal message ${message.id}.")
                val voiceId = voiceAi.voiceId ?: throw IllegalStateException("\"voiceId\" is null.")
                VoiceAiMedia(voiceId, text, channelId, message.id, language)
            }
        }

        if (media == null) {
            throw IllegalStateException("Cannot get the URL for vocal message ${message.id}. Kind is $kind")
        }

        // Set before the player is touched, so the progress and isPlaying flows for this id start
        // forwarding player values at once.
        playingMessage.value = PlayingMessage(message.id, media, language)
        val player = playerManager as PlayerManagerImpl
        val uri: Uri
        val voiceChanged: Boolean
        when (media) {
            is UrlMedia -> {
                uri = media.uri
                voiceChanged = false
            }

            is VoiceAiMedia -> {
                // Two messages with the same voice stream from the same URI, so the last spoken
                // text is compared to tell whether the stream must be loaded again.
                voiceChanged = player.lastSpokenText != media.text
                player.lastSpokenText = media.text
                uri = Uri.parse(
                    "${app.playback.SpeechEndpoint.prefix()}{voice_id}/stream".replace("{voice_id}", media.voiceId)
                )
            }
        }

        // The URI of the item now in the player, or null when there is none, in which case any
        // media counts as changed.
        val currentUri = player.currentMediaItem.value?.localConfiguration?.uri
        val needsReload = when (media) {
            is UrlMedia -> currentUri != uri
            is VoiceAiMedia -> currentUri != uri || voiceChanged
        }

        // When nothing changed, the loaded item just resumes with play(), keeping its position.
        if (needsReload) {
            val builder = MediaItem.Builder().setUri(uri)
            val dataSourceFactory = player.dataSourceFactory
            if (media is VoiceAiMedia) {
                // The stream URI depends only on the voice, so the cache key mixes channel,
                // message, voice and language. Without it, two messages spoken by the same voice
                // would share one cached stream.
                builder.setCustomCacheKey(sha1Hex(media.channelId + media.messageId + media.voiceId + media.language))
                val mediaItem = builder.build()
                player.currentMediaItem.value = mediaItem
                val source = ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem)
                player.exoPlayer.setMediaSource(source)
                player.exoPlayer.prepare()
            } else {
                val mediaItem = builder.build()
                player.currentMediaItem.value = mediaItem
                val source = ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem)
                player.exoPlayer.setMediaSource(source)
                player.exoPlayer.prepare()
            }
        }
        // Called on every path, whether or not a new source was prepared.
        player.exoPlayer.play()
    }

    /** Sends of the first message of an empty channel are tracked with their kind. */
    suspend fun trackRecordingEvent(request: SendRequest) = trackRecordingEvent(this, request)

    // Tracked only while the channel has no messages yet.
    private suspend fun trackChannelOpened(source: ChannelOpenSource) {
        // messages replays its latest list, so first() returns at once after the first page has
        // arrived, and otherwise waits for it.
        if (messages.first().isNotEmpty()) {
            return
        }
        // Carries the cached user name, which is the empty string when none was known.
        trackingManager.track(ChannelOpenedEvent(channelId, source, lazyUserName.value))
    }

    // Only sent while the channel has no messages yet.
    private suspend fun sendInitialMedia(uris: List<Uri>) {
        if (messages.first().isNotEmpty()) {
            return
        }
        // Only the first URI is sent; an empty list sends nothing.
        val uri = uris.firstOrNull() ?: return
        // The photo upload runs on the IO dispatcher, off the main thread.
        withContext(Dispatchers.IO) {
            chatManager.sendPhotoMessage(channelId, uri)
        }
    }

    /**
     * Builds one details entry by choosing content by kind. Each call creates new per-message
     * StateFlows in viewModelScope, and detailsList calls it for every message on each emission.
     */
    private suspend fun buildMessageDetails(
        message: Message,
        currentUser: User,
        showOriginal: Boolean,
        translationLanguages: Map<String, String>?,
    ): ChatMessage {
        val isMine = message.senderId == currentUser.id
        val senderId = message.senderId
        // A live name: the contact name or display name, or null while the sender's user is
        // unknown.
        val senderName = userManager.observeUser(senderId).map { user -> user?.let { getContactName(it) } }
        val translationState = resolveTranscription(message, translationLanguages)
        val timeFormat = stringResourceProvider.getFormattedString(R.string.message_details_time_format)
        // The pattern comes from resources and is applied with the device's default locale.
        val time = SimpleDateFormat(timeFormat, Locale.getDefault()).format(message.date)
        val text = message.text
        val messageId = message.id

        val content: MessageContentUiState = when (message.kind) {
            MessageKind.AudioTranscripted,
            MessageKind.AudioTranscripting,
            MessageKind.AudioTranscriptionFailed -> {
                // An unavailable translation hides the waveform. Otherwise it is the message's
                // waveform, or empty when there is none.
                val waveform: ImmutableList<Double> = if (translationState is UnavailableTranslation) {
                    persistentListOf()
                } else {
                    (message.waveform as List<Double>?)?.toImmutableList() ?: persistentListOf()
                }
                // Each of the three audio kinds maps to one transcription state, and the error
                // case shows a resource string.
                val transcription = when (message.kind) {
                    MessageKind.AudioTranscripted -> TranscriptionUiState.Text(text?.trim() ?: "")
                    MessageKind.AudioTranscripting -> TranscriptionUiState.Pending
                    else -> TranscriptionUiState.Error(
                        stringResourceProvider.getString(R.string.vocal_message_transcription_error)
                    )
                }
                val duration = message.duration?.let { formatDuration(it) } ?: formatDuration(Duration.ZERO)
                // With a succeeded translation the voice button depends on voice AI access.
                // Otherwise it shows only when there is no translation at all (NothingValue), and
                // is hidden while a translation is processing or unavailable.
                val canPlayVoice = if (!showOriginal && translationState is SucceededResult) {
                    userManager.withPremiumCheck {
                        voiceAiManager.observeVoiceAi(senderId).first() != null
                    }
                } else {
                    translationState is NothingValue
                }

                // Follows the player's position only while this message is the one playing; any
                // other message shows a formatted zero.
                val positionLabel = playingMessage
                    .transformLatest { playing ->
                        if (playing?.messageId == messageId) {
                            emitAll(playerManager.position.map { formatDuration(it) })
                        } else {
                            emit(formatDuration(Duration.ZERO))
                        }
                    }
                    .stateIn(viewModelScope, defaultSharingStarted(), formatDuration(Duration.ZERO))
                val canPlay = observeCanPlay()
                val progress = observeProgress(messageId)
                val isPlaying = observeIsPlaying(messageId)
                VocalMessageDetailsUiState(
                    duration,
                    canPlayVoice,
                    positionLabel,
                    progress,
                    canPlay,
                    isPlaying,
                    playerManager.isAudible,
                    playerManager.playbackSpeed,
                    waveform,
                    transcription,
                    translationState,
                )
            }

            MessageKind.Text -> {
                val body = text ?: ""
                // Voice controls stay idle for the original view, and for a body that is blank
                // once emojis are removed, such as "🙂 ".
                val voiceState: StateFlow<VoiceState> = if (showOriginal) {
                    MutableStateFlow<VoiceState>(IdleVoiceState).asStateFlow()
                } else if (body.withoutEmojis().isBlank()) {
                    MutableStateFlow<VoiceState>(IdleVoiceState).asStateFlow()
                } else {
                    // PendingTransferCheck: none while the sender has no voice AI; play controls once
                    // the sender accepted my invitation, pending while it waits; else the request.
                    @Suppress("UNCHECKED_CAST")
                    combine(
                        voiceAiManager.observeVoiceAi(senderId),
                        userManager.currentUser.transformLatest(ChannelStateCollector(null, this, 0)),
                        aiRequestRunning,
                        PendingTransferCheck(this, messageId, senderId, null) as suspend (Any?, Any?, Boolean) -> VoiceState,
                    ).stateIn(viewModelScope, defaultSharingStarted(), IdleVoiceState)
                }
                TextContentUiState(body, voiceState, translationState)
            }

            MessageKind.Photo -> {
                val url = message.url
                // A photo without a URL is reported and shown as no content instead of failing the
                // whole list.
                if (url == null) {
                    trackingExceptionManager.report(
                        IllegalStateException("We received a message with kind='photo' with null url")
                    )
                    NoContentUiState
                } else {
                    PhotoContentUiState(url)
                }
            }

            MessageKind.Video -> {
                val url = message.url
                if (url == null) {
                    trackingExceptionManager.report(
                        IllegalStateException("We received a message with kind='video' with null url")
                    )
                    NoContentUiState
                } else {
                    // A missing thumbnail becomes the empty string, while a missing video URL is
                    // reported like a missing photo URL.
                    VideoContentUiState(url, message.thumbnailUrl ?: "")
                }
            }

            else -> NoContentUiState
        }

        return ChatMessage(messageId, senderId, senderName, time, content, isMine)
    }

    /**
     * Seeding Random with the text's hash gives the same 50 values for equal texts.
     */
    private fun generateWaveform(text: String): List<Double> {
        val seed = text.hashCode()
        val rng = Random(seed.toLong())
        val waveform = MutableList(50) { rng.nextDouble() }
        return waveform
    }

    /**
     * Clears the reply target and closes the actions sheet, as finishRecording does after queueing
     * a send.
     */
    fun clearPendingState() {
        pendingAttachment.value = null
        selectedMessage.value = null
    }

    fun showToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Returns early without sending when the recorder has no output or the output has no file; the
     * input has already been reset at that point. Discarding deletes the file and sends nothing.
     */
    fun finishRecording(discard: Boolean) {
        inputState.value = DEFAULT_INPUT_STATE
        val recordingOutput = recordManager.current()?.takeIf { it.file != null } ?: return
        if (discard) {
            recordingOutput.file?.delete()
            return
        }
        // The send runs in viewModelScope, and the error toast shows only if starting it or
        // clearing the pending state throws.
        val result = runCatching {
            viewModelScope.launch {
                chatManager.sendVocalMessage(channelId, recordingOutput)
            }
            clearPendingState()
        }
        if (result.isFailure) {
            showToast(stringResourceProvider.getFormattedString(R.string.send_vocal_message_error))
        }
    }

    /**
     * Lowercase hex of the SHA-1 digest, with two characters per byte.
     */
    private fun sha1Hex(input: String): String {
        val digest = MessageDigest.getInstance("SHA-1")
        val bytes = digest.digest(input.toByteArray())
        val hex = StringBuilder(bytes.size * 2)
        for (b in bytes) {
            // Bytes are signed: 0xFF becomes -1, and (-1 shr 4) and 0xF gives 15, so the high
            // nibble still prints as f.
            val value = b.toInt()
            hex.append("0123456789abcdef"[value shr 4 and 0xF])
            hex.append("0123456789abcdef"[value and 0xF])
        }
        return hex.toString()
    }

    fun formatDateLabel(date: Date): String {
        val today = Date()
        // Whole days since the epoch in UTC, from 86,400,000 ms per day. Days therefore change at
        // UTC midnight, not at local midnight.
        val todayDays = (today.time / 8.64E7).toInt()
        val messageDays = (date.time / 8.64E7).toInt()
        val dayDiff = messageDays - todayDays

        // A difference of 0 gives today and -1 gives yesterday.
        if (dayDiff in -1..0) {
            return stringResourceProvider.getFormattedString(
                if (dayDiff == 0) R.string.message_date_today else R.string.message_date_yesterday
            )
        }

        // Two to seven days back use the full day format; for example, a message three days old
        // gives -3. Anything older, and any future date, uses the date format.
        val format = if (dayDiff in -7..-2) {
            R.string.message_day_full_format
        } else {
            R.string.message_date_format
        }

        return SimpleDateFormat(
            stringResourceProvider.getFormattedString(format),
            Locale.getDefault()
        ).format(date)
    }

    /**
     * The thread has to be loaded before the message is marked as listened and selected, but the
     * fetch and playback run either way.
     */
    fun playMessage(messageId: String) {
        val listState = messageListState.value
        if (listState is LoadedState) {
            viewModelScope.launch {
                chatManager.markAsListened(channelId, messageId)
            }
            val item = listState.items.filterIsInstance<MessageItem>().firstOrNull { it.id == messageId }
            // Set to null when the thread holds no MessageItem with this id, which closes the
            // details panel.
            selectedMessageId.value = item?.id
        }
        viewModelScope.launch {
            // If chatManager has no message with this id, nothing plays.
            chatManager.getMessage(channelId, messageId)?.let { playVocalMessage(it) }
        }
    }

    /**
     * True while the player reports no error; it starts as false until the first error value
     * arrives.
     */
    fun observeCanPlay(): StateFlow<Boolean> {
        return playerManager.error
            .map { it == null }
            .stateIn(viewModelScope, defaultSharingStarted(), false)
    }

    /**
     * Forwards the player's progress while this message is playing, and 0 otherwise.
     */
    fun observeProgress(messageId: String): StateFlow<Float> {
        return playingMessage
            .transformLatest { playing ->
                if (playing?.messageId == messageId) emitAll(playerManager.progress) else emit(0f)
            }
            .stateIn(viewModelScope, defaultSharingStarted(), 0f)
    }

    fun observeIsPlaying(messageId: String): StateFlow<Boolean> {
        return playingMessage
            .transformLatest { playing ->
                if (playing?.messageId == messageId) emitAll(playerManager.isPlaying) else emit(false)
            }
            .stateIn(viewModelScope, defaultSharingStarted(), false)
    }

    /**
     * Emits the empty string while the user is unknown, and otherwise the same name getContactName
     * gives.
     */
    fun observeMessage(userId: String): StateFlow<String> {
        return userManager.observeUser(userId)
            .map { user -> if (user != null) getContactName(user) else "" }
            .stateIn(viewModelScope, defaultSharingStarted(), "")
    }

    /**
     * The parameter hides the class's channelId and is passed on as the only participant. The
     * forwarding picker and the refresh flag are reset at once, before navigation runs.
     */
    fun openChannel(channelId: String) {
        val participantIds = listOf(channelId)
        viewModelScope.launch {
            navigationManager.navigateToChannel(participantIds)
        }
        isRefreshing.value = false
        contentToShare.value = null
    }

    fun deleteMessage(messageId: String) {
        viewModelScope.launch {
            chatManager.deleteMessage(channelId, messageId)
        }
    }

    fun getContactName(user: User): String {
        val phoneNumber = user.phoneNumber
        val contact = contactManager.getContact(phoneNumber)
        val fallback = user.displayName
        // A contact without a name, or no contact for the number, falls back to the display name.
        return if (contact == null || contact.name.isNullOrEmpty()) fallback else contact.name
    }

    companion object {
        @JvmStatic
        fun resolveTranscription(message: Message, translationLanguages: Map<String, String>?): TranslationState {
            val none = NothingValue.INSTANCE
            if (translationLanguages == null) {
                return none
            }
            val language = translationLanguages[message.id]
            val transcription = language?.let { message.transcriptions[it] } ?: return none
            return if (transcription.status == TranscriptionStatus.Success) {
                // A successful transcription is assumed to carry text, which also seeds its
                // placeholder waveform.
                val text = transcription.text!!
                SucceededResult(text, language, generateWaveform(text).toImmutableList())
            } else if (transcription.status == TranscriptionStatus.Failed) {
                // The backend could not translate it: shown as failed, not as still processing.
                UnavailableTranslation
            } else {
                // All processing translations share the waveform seeded by one fixed text, so they
                // look the same.
                ProcessingState(generateWaveform("processing").toImmutableList())
            }
        }

        // Static forms of the suspend steps for the Java continuation classes; each starts the
        // step anew for the given view model.
        @JvmStatic
        suspend fun loadChannelSnapshot(viewModel: VocalMessageViewModel) = viewModel.loadChannelSnapshot()

        /**
         * Fails with IllegalArgumentException for a null message before any playback work starts.
         */
        @JvmStatic
        suspend fun processVocalMessage(message: Message?, viewModel: VocalMessageViewModel) =
            viewModel.playVocalMessage(requireNotNull(message) { "No message to play" })

        @JvmStatic
        suspend fun buildMessageItem(
            viewModel: VocalMessageViewModel,
            message: Message?,
            currentUser: User?,
            showOriginal: Boolean,
            translationLanguages: Map<String, String>?,
        ): ChatMessage = viewModel.buildMessageDetails(
            requireNotNull(message) { "No message to build" },
            requireNotNull(currentUser) { "Nobody is signed in" },
            showOriginal,
            translationLanguages,
        )

        @JvmStatic
        suspend fun trackRecordingEvent(viewModel: VocalMessageViewModel, request: SendRequest) {
            // As with the other tracking, this only runs while the channel still has no messages.
            if (viewModel.messages.first().isNotEmpty()) {
                return
            }
            // Passes the pending attachment's text, or the empty string when nothing is pending.
            val emoji = viewModel.pendingAttachment.value?.toString() ?: ""
            viewModel.trackingManager.track(EmptyChannelMessageSent(viewModel.channelId, request, emoji))
        }

        @JvmStatic
        fun extractMessageText(item: MessageItem): String? {
            // Text content gives its text and audio gives its transcription only once transcribed;
            // every other case gives null.
            return when (val content = item.content) {
                is TextContent -> content.text
                is AudioContent -> when (val transcription = content.transcription) {
                    is TranscriptedState -> transcription.text
                    else -> null
                }

                else -> null
            }
        }

        /** The placeholder waveform of a text: 50 bars in [0, 1), the same for the same text. */
        fun generateWaveform(text: String): List<Double> {
            // Seeds Random with the text's hashCode, so equal texts always get the same 50 bars.
            val rng = Random(text.hashCode().toLong())
            return MutableList(50) { rng.nextDouble() }
        }

        /**
         * The seven flags all start false and the text starts empty; finishRecording and the input
         * flow fall back to this value.
         */
        @JvmField
        val DEFAULT_INPUT_STATE = TextInputState(false, "", false, false, false, false, false)

        /** The input state the screen falls back to outside recording (Java callers' name). */
        @JvmField
        val DEFAULT_STATE = DEFAULT_INPUT_STATE
    }
}
