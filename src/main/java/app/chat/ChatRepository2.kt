/*
 * Keeps the chat's unsent and locally edited messages in one state flow keyed by channel, and
 * writes new messages to the channel's Firestore message collection. A send builds its Message
 * through createTranscriptMessage and usually stores it locally with emitMessage, so the list
 * shows it at once. It then hands the message to write, which adds the document and, on failure,
 * stamps the local copy with a Failure status through markFailed. All local changes go through
 * store or confirm, each replacing the whole Local state in one atomic update. Readers see the
 * state through localMessages and getMessage, and merge lays a channel's local list over its
 * server list for display.
 */
package app.chat

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Size
import app.auth.AuthUser
import app.events.ActivityEventSink
import app.transcription.model.AssetsSize
import app.transcription.model.DeliveryState
import app.transcription.model.EmojiReaction
import app.transcription.model.FlowHandle
import app.transcription.model.Message
import app.transcription.model.ReplyTarget
import app.transcription.model.Translation
import app.transcription.model.UserDeliveryStatus
import app.firestore.messagesCollection
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import com.google.firebase.firestore.util.CustomClassMapper
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await
import java.util.Date
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * The local message store and the sender of messages (also known to callers as MessageSender,
 * ChatDataSourceImpl and MessagesRepository).
 *
 * A message being sent is kept locally under its local id, with no delivery status while pending
 * and a Failure status once its send failed. [merge] shows these local copies with the server's
 * messages; a local copy is confirmed, and dropped, once the server holds a message with its local
 * id. A local copy under a server id (a message marked deleted or translated here) replaces the
 * server's copy.
 */
class ChatRepository2(
    @JvmField val context: Context,
    @JvmField val firestore: FirebaseFirestore,
    @JvmField val storage: FirebaseStorage,
    @JvmField val userSession: ActivityEventSink,
    @JvmField val scope: CoroutineScope,
) : MessageSink {
    /**
     * Another name for firestore; getDocumentSnapshot reads through it, so both always reach the
     * same instance.
     */
    val db: FirebaseFirestore get() = firestore

    /** Holds the retriever that reads the duration of a recorded voice message. */
    val messageChannel: StateFlow<Any> = MutableStateFlow(MediaMetadataRetriever())

    /**
     * Local copies by channel id. Messages are equal by id alone, so each state is a new Local
     * (equal only to itself): a StateFlow would keep an equal old value instead of the new one.
     */
    private class Local(val byChannel: Map<String, List<Message>>)

    /**
     * Starts empty and changes only in store and confirm, both through update. update re-runs its
     * lambda when another thread changed the value first, so those lambdas only compute a new
     * state and have no side effects.
     */
    private val local = MutableStateFlow(Local(emptyMap()))

    /**
     * Emits an empty list for a channel with no local copies. It also emits again whenever any
     * channel's copies change, because map passes on every new state without comparing the lists.
     */
    fun localMessages(channelId: String): Flow<List<Message>> = local.map { it.byChannel[channelId].orEmpty() }

    /** Adds the message to the channel's local copies, replacing one with the same local id. */
    suspend fun emitMessage(channelId: String, message: Message) {
        // Matching by local id means a later emit for the same send overwrites the copy in place
        // instead of adding a second row; sendAudioMessage relies on this to replace its pending
        // copy.
        store(channelId, message) { it.localId == message.localId }
    }

    /** Replaces the local copy with the message's id, or keeps the message as a local copy. */
    fun updateMessage(channelId: String, message: Message) {
        // Matching by id lets callers such as markFailed overwrite a copy they fetched. A message
        // with an id not yet held is appended, and from then on it overrides the server's copy in
        // merge.
        store(channelId, message) { it.id == message.id }
    }

    private fun store(channelId: String, message: Message, same: (Message) -> Boolean) {
        local.update { state ->
            val list = state.byChannel[channelId].orEmpty()
            // Example: with copies [A, B] where same matches B, index is 1 and B is swapped for
            // the message with the order kept. With no match, index is -1 and the message goes to
            // the end.
            val index = list.indexOfFirst(same)
            // Builds a fresh list and a fresh map rather than changing the old ones, so a state a
            // collector already holds stays as it was.
            Local(state.byChannel + (channelId to if (index < 0) list + message else list.toMutableList().also { it[index] = message }))
        }
    }

    /** The local copy whose id or local id is messageId. */
    fun getMessage(messageId: String): Message? =
        local.value.byChannel.values.flatten().firstOrNull { it.id == messageId || it.localId == messageId }

    /** Drops the channel's local copies that the server now holds under another id. */
    fun confirm(channelId: String, server: List<Message>) {
        // A channel with no local copies gets the same state object back, so nothing is emitted.
        local.update { state ->
            val list = state.byChannel[channelId] ?: return@update state
            // A copy is dropped only when the server holds a message with its local id under a
            // different id. Example: a copy with id u1 and local id u1, and a server document X
            // with local id u1, gives a drop. A copy with id X and local id u1 (edited here) stays
            // beside server document X, because the ids match, so the edit keeps showing through
            // merge.
            Local(state.byChannel + (channelId to list.filterNot { l -> server.any { it.localId == l.localId && it.id != l.id } }))
        }
    }

    /** Builds a message from the current user, pending (no delivery status) until the server has it. */
    fun createTranscriptMessage(
        messageId: String,
        senderId: String,
        replyTarget: ReplyTarget?,
        isForwarded: Boolean,
        audioDownloadUrl: String?,
        audioDuration: Duration?,
        audioTags: List<String>,
        status: FlowHandle,
        text: String?,
    ): Message = Message(
        messageId, messageId, senderId, text, status, Date(), audioDuration, audioDownloadUrl,
        null, null, null, null, null, replyTarget,
        emptyMap<String, EmojiReaction>(), emptyList<UserDeliveryStatus>(), emptyMap<String, Translation>(),
        isForwarded,
    )

    /**
     * Sends a text (or, with kind and downloadUrl, a forwarded media) message: it shows at once as
     * a local copy, then is added to the channel's messages. Blank text is refused by the callers.
     */
    suspend fun sendMessage(
        user: AuthUser,
        channelId: String,
        text: String?,
        replyToMessageId: String?,
        kind: FlowHandle? = null,
        downloadUrl: String? = null,
        forwarded: Boolean? = null,
    ): Message {
        // A null or blank reply id skips the lookup. A reply id whose message is missing also
        // gives a null target, and the message is sent as no reply.
        val replyTarget = replyToMessageId?.takeIf { it.isNotBlank() }?.let { fetchChatInfo(channelId, it) }
        // One fresh random UUID serves as both id and local id. A null forwarded counts as false,
        // and a missing kind as Text.
        val message = createTranscriptMessage(
            UUID.randomUUID().toString(), user.id, replyTarget, forwarded == true, downloadUrl, null,
            emptyList(), kind ?: FlowHandle.Text, text,
        )
        // Stored before the network write so the list shows the message at once; if adding the
        // document throws, write marks this same copy failed.
        emitMessage(channelId, message)
        // The returned message carries the document id Firestore assigned. The local copy keeps
        // the UUID until confirm drops it.
        return write(channelId, message)
    }

    /** An ephemeral message is written without a local copy. */
    suspend fun sendTextMessage(user: AuthUser, channelId: String, text: String, ephemeral: Boolean, replyToMessageId: String?) {
        // Non-ephemeral text takes the ordinary path, with its local copy and blank-reply check.
        if (!ephemeral) {
            sendMessage(user, channelId, text, replyToMessageId)
            return
        }
        // Here any non-null reply id is looked up, a blank one included.
        val replyTarget = replyToMessageId?.let { fetchChatInfo(channelId, it) }
        // With no local copy, markFailed finds nothing to mark after a failed write, and the
        // exception just reaches the caller.
        write(channelId, createTranscriptMessage(UUID.randomUUID().toString(), user.id, replyTarget, false, null, null, emptyList(), FlowHandle.Text, text))
    }

    /**
     * Adds the message to the channel's messages; on failure the local copy is marked failed and
     * the error rethrown. Returns the message under its server id.
     */
    private suspend fun write(channelId: String, message: Message): Message {
        // The message is first turned into its stored form by toUiMessage, then into the plain
        // maps and lists Firestore accepts. The document's fields therefore come from that form.
        @Suppress("UNCHECKED_CAST")
        val fields = CustomClassMapper.convertToPlainJavaTypes(MessageMapperKt.toUiMessage(message)) as Map<String, Any?>
        val reference = try {
            // add creates a document with an automatic id; await suspends until the write's task
            // completes or fails.
            firestore.messagesCollection(channelId).add(fields).await()
        } catch (e: Exception) {
            // The sender's local copy gets a Failure status before the rethrow, so the list shows
            // the failure while the caller still sees the error.
            markFailed(this, channelId, message.localId, message.senderId)
            throw e
        }
        // toUiMessage runs again on the original message, and its result is paired with the new
        // document id.
        return MessageMapperKt.toDataMessage(MessageMapperKt.toUiMessage(message), reference.id)
    }

    /**
     * Sends the pending voice message messageId once its audio is uploaded to downloadUrl; the
     * waveform and duration (ms) go with it.
     */
    suspend fun sendAudioMessage(
        user: AuthUser,
        channelId: String,
        messageId: String,
        waveform: List<*>?,
        durationMillis: Long,
        downloadUrl: String?,
    ): Message {
        // The pending copy is looked up by id or local id only to carry over its reply target;
        // without one, the voice message goes out as no reply.
        val pending = getMessage(messageId)
        // Each waveform element is read as a Number and widened to Double, so an Int 3 becomes
        // 3.0. An element of another type throws ClassCastException before anything is stored, and
        // a null waveform stays null. durationMillis 1500 becomes 1.5 seconds.
        val message = copyWithWaveform(
            createTranscriptMessage(
                messageId, user.id, pending?.replyTarget, false, downloadUrl, durationMillis.milliseconds,
                emptyList(), FlowHandle.AudioTranscripting, null,
            ),
            waveform?.map { (it as Number).toDouble() },
        )
        // messageId stays both id and local id, so this replaces the pending copy instead of
        // adding a second one.
        emitMessage(channelId, message)
        return write(channelId, message)
    }

    /**
     * Rebuilds every field of m by position, with only the waveform replaced; a change to
     * Message's constructor order must be mirrored here.
     */
    private fun copyWithWaveform(m: Message, waveform: List<Double>?) = Message(
        m.id, m.localId, m.senderId, m.text, m.kind, m.created, m.duration, m.downloadUrl, m.assetSize,
        m.thumbnailUrl, m.thumbnailSize, waveform, m.deleted, m.replyTarget, m.emojiReactions,
        m.targetedUserDeliveryStatus, m.translations, m.forwarded,
    )

    /**
     * After an upload: when text names a pending voice message, that message is sent with the
     * uploaded audio; otherwise a message with the file's name and URL is sent.
     */
    suspend fun sendFileMessage(
        sendAttachmentMessageToServer: Boolean,
        channelId: String,
        text: String,
        sentBy: String,
        attachmentDownloadUri: String,
    ) {
        // text is taken as the pending message's id or local id.
        val pending = getMessage(text)
        // Only the id is set on this user, and the send paths below read nothing else from it.
        val user = AuthUser(id = sentBy)
        // Example: when text names a pending voice copy and the flag is false, the audio path
        // runs. A missing copy or a true flag sends a Text message whose text is the given string
        // and whose URL is the upload.
        if (pending != null && !sendAttachmentMessageToServer) {
            // The pending duration goes on in whole milliseconds, or 0 when the copy has none,
            // together with its waveform.
            sendAudioMessage(
                user, channelId, pending.id, pending.waveform,
                pending.duration?.inWholeMilliseconds ?: 0L, attachmentDownloadUri,
            )
        } else {
            sendMessage(user, channelId, text, null, FlowHandle.Text, attachmentDownloadUri)
        }
    }

    /** A photo or a video (by the MIME type in text) with its uploaded file and preview. */
    suspend fun sendAttachmentMessage(
        channelId: String,
        text: String,
        sentBy: String,
        attachmentDownloadUri: String,
        attachmentPreviewUri: String?,
        shouldNotify: Boolean,
    ): Message {
        // Only a text beginning with video gives Video. video/mp4 is a video; image/png, and any
        // other string, is a photo.
        val kind = if (text.startsWith("video")) FlowHandle.Video else FlowHandle.Photo
        val message = Message.copy(
            createTranscriptMessage(UUID.randomUUID().toString(), sentBy, null, false, attachmentDownloadUri, null, emptyList(), kind, null),
            null, attachmentPreviewUri, null, null, null, 0x3FDFF,
        )
        // Without shouldNotify there is no local copy. The list then shows nothing until the
        // server holds the message, and a failed write marks nothing.
        if (shouldNotify) emitMessage(channelId, message)
        return write(channelId, message)
    }

    /** Uploads a picked photo or video and sends it. */
    suspend fun sendMediaMessage(user: AuthUser, channelId: String, uri: Uri, replyTarget: ReplyTarget?) {
        // A URI whose type the resolver cannot tell is treated as an image.
        val mimeType = context.contentResolver.getType(uri) ?: "image/*"
        // The uploader is built and invoked at once, and this method returns when that call
        // returns.
        AttachmentUploader(this, channelId, uri, null, mimeType, user)()
    }

    /** Sends media already uploaded elsewhere (a forwarded photo or video) with its sizes. */
    suspend fun sendAttachment(
        kind: FlowHandle,
        user: AuthUser,
        channelId: String,
        downloadUrl: String,
        thumbnailUrl: String?,
        assetSize: Size,
        thumbnailSize: Size?,
    ): Message {
        // Built only for its fresh UUID, its creation time and its empty maps; the message below
        // takes these and sets the rest.
        val base = createTranscriptMessage(UUID.randomUUID().toString(), user.id, null, true, downloadUrl, null, emptyList(), kind, null)
        // Pixel sizes become doubles: a 1080 by 1920 Size gives AssetsSize(1080.0, 1920.0), and a
        // null thumbnailSize stays null. The text is null and forwarded is true.
        val message = Message(
            base.id, base.localId, base.senderId, null, kind, base.created, null, downloadUrl,
            AssetsSize(assetSize.width.toDouble(), assetSize.height.toDouble()), thumbnailUrl,
            thumbnailSize?.let { AssetsSize(it.width.toDouble(), it.height.toDouble()) }, null, null, null,
            base.emojiReactions, base.targetedUserDeliveryStatus, base.translations, true,
        )
        // Shown at once, then written; a failed write marks this copy failed.
        emitMessage(channelId, message)
        return write(channelId, message)
    }

    /** Sends a forwarded voice message: the audio already uploaded, its waveform, duration (ms) and transcription. */
    suspend fun sendForwardedAudio(
        user: AuthUser,
        channelId: String,
        downloadUrl: String,
        waveform: List<*>?,
        durationMillis: Long,
        text: String?,
    ): Message {
        // The kind is AudioTranscripted with the given text, and the message is marked forwarded.
        // Waveform elements are converted as in sendAudioMessage.
        val message = copyWithWaveform(
            createTranscriptMessage(
                UUID.randomUUID().toString(), user.id, null, true, downloadUrl, durationMillis.milliseconds,
                emptyList(), FlowHandle.AudioTranscripted, text,
            ),
            waveform?.map { (it as Number).toDouble() },
        )
        emitMessage(channelId, message)
        return write(channelId, message)
    }

    /** An upload failed: the pending message (named fileName) is marked failed. */
    suspend fun handleUploadFailure(channelId: String, fileName: String, uid: String) {
        // fileName must be the local id the pending copy was stored under; an unknown name changes
        // nothing.
        markFailed(this, channelId, fileName, uid)
    }

    /** The message as a reply target, or null when it is missing. */
    suspend fun fetchChatInfo(channelId: String, messageId: String): ReplyTarget? =
        fetchReplyTarget(this, channelId, messageId) as ReplyTarget?

    suspend fun getDocumentSnapshot(documentPath: String, documentId: String, source: Source = Source.DEFAULT): DocumentSnapshot =
        db.collection(documentPath).document(documentId).get(source).await()

    /**
     * Static helpers that Java code calls through the class. merge keeps no state and only
     * combines the two lists it is given.
     */
    companion object {
        /** Gives the local copy messageId a Failure delivery status for its sender. */
        @JvmStatic
        suspend fun markFailed(repository: ChatRepository2, channelId: String, messageId: String, senderId: String) {
            // Returns quietly when no local copy exists, as for an ephemeral message or a copy
            // that confirm already dropped.
            val message = repository.getMessage(messageId) ?: return
            // The delivery status list becomes a single Failure entry for the sender, replacing
            // any earlier entries, and the copy is stored back under its id.
            repository.updateMessage(
                channelId,
                Message.copy(message, null, null, null, null, listOf(UserDeliveryStatus(senderId, DeliveryState.Failure)), 0x37FFF),
            )
        }

        // Forwards to the instance method so that Java callers can pass the repository explicitly.
        @JvmStatic
        suspend fun sendMediaMessage(repository: ChatRepository2, user: AuthUser, channelId: String, uri: Uri, replyTarget: ReplyTarget?) =
            repository.sendMediaMessage(user, channelId, uri, replyTarget)

        /**
         * The server's messages, each replaced by a local copy under its id, then the local copies
         * the server does not hold yet (by id or local id).
         */
        fun merge(server: List<Message>, local: List<Message>): List<Message> =
            server.map { s -> local.firstOrNull { it.id == s.id } ?: s } +
                local.filter { l -> server.none { it.id == l.id || it.localId == l.localId } }
    }
}

/**
 * Three more names for the same class; a value made under one name is of the other names' type as
 * well.
 */
typealias MessageSender = ChatRepository2
typealias ChatDataSourceImpl = ChatRepository2
typealias MessagesRepository = ChatRepository2
