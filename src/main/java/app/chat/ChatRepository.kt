/*
 * Serves chat data from Firestore to the app as flows, and sends messages through ChatRepository2,
 * which holds the local copies. Flows tied to the user restart through transformLatest whenever
 * client.currentUser changes. Flows for each channel, both the channel itself and its members, are
 * cached in maps keyed by channel id and shared in one IO scope, so callers asking for the same
 * channel get the same flow. Message lists combine the paged Firestore query with dataSource's
 * local pending messages. Sends write the local copy first, then upload to or delete from the
 * server. Display names come from device contacts when permitted, then the user's own name, then
 * the phone.
 */
package app.chat

import android.net.Uri
import android.util.Size
import androidx.core.net.toUri
import app.auth.AuthUser
import users.UserManager
import contacts.ContactEntry
import contacts.ContactManager
import app.events.ActivityEventSink
import app.firestore.messagesCollection
import app.chat.ui.ChannelModelMapper
import app.transcription.model.Channel
import app.transcription.model.Message
import app.transcription.model.ChatDataSource
import app.transcription.model.FlowHandle
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import com.google.firebase.firestore.snapshots
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.seconds
import android.media.MediaMetadataRetriever
import app.recording.Recording
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.Query
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.scan
import kotlin.time.Duration.Companion.milliseconds
import org.json.JSONArray
import org.json.JSONObject

/**
 * Implements ChatDataSource with Firestore reads and ChatRepository2 writes; the dataSource and
 * userProvider parameters are stored as ChatRepository2 and Uploader.
 */
class ChatRepository(
    @JvmField val db: FirebaseFirestore,
    val storage: com.google.firebase.functions.FirebaseFunctions,
    val client: UserManager, val cache: ContactManager, val auth: ActivityEventSink,
    dataSource: ChatRepository2,
    userProvider: StorageUploader,
) : ChatDataSource {
    val dataSource: ChatRepository2 = dataSource
    val userProvider: Uploader = userProvider
    /**
     * The shared flows below run in this scope, so they stay alive regardless of how long any one
     * caller collects them.
     */
    private val scope =
        CoroutineScope(Dispatchers.IO)
    /**
     * Holds one shared flow per channel id; an entry is removed when its flow completes, so the
     * next request builds a fresh one.
     */
    private val channelFlows: MutableMap<String, Flow<Channel>> = mutableMapOf()
    @JvmField val messageFlows: MutableMap<String, Any?> = mutableMapOf()
    private val memberFlows: MutableMap<String, Flow<List<ContactEntry>>> = mutableMapOf()

    /**
     * Shared eagerly and replaying the latest list, so refreshSet can read it at once with
     * first(); transformLatest drops the previous user's query as soon as the signed-in user
     * changes.
     */
    val channelListState: SharedFlow<List<Channel>> =
        client.currentUser
            .transformLatest { user -> emitAll(channelsFlow(user)) }
            .shareIn(scope, SharingStarted.Eagerly, replay = 1)
    /**
     * The channel list as the home screen reads it: a query of its own, whose failure reaches the screen as the query's
     * error (snapshots() ends with a cancellation that carries it, which a combine would take for a quiet end).
     */
    @JvmField val channelsFlow: Flow<List<Channel>> =
        client.currentUser.transformLatest { user -> emitAll(channelsFlow(user).catch { throw it.cause ?: it }) }
    /** The signed-in user's unread messages (UserSnapshotQuery), again after every change. */
    @JvmField val messagesFlow: Flow<Any?> =
        client.currentUser.transformLatest { user -> UserSnapshotQuery(this@ChatRepository)(this, user) }
    /**
     * Device contacts for the signed-in user, shared eagerly; while nobody is signed in, no list
     * is emitted.
     */
    private val memberListState: SharedFlow<List<ContactEntry>> =
        client.currentUser
            .transformLatest { user ->
                emitAll(contactsFlow(user))
            }
            .shareIn(scope, SharingStarted.Eagerly, replay = 1)

    /**
     * Writes an altered copy of the local message through Message.copy, if ChatRepository2 has
     * one, and only then deletes the Firestore document, so the local change is already in place
     * if the server delete throws.
     */
    suspend fun updateChannelState(channelId: String, messageId: String) {
        dataSource.getMessage(messageId)?.let { message ->
            dataSource.updateMessage(channelId, Message.copy(message, null, null, true, null, null, 0x3EFFF))
        }
        withContext(Dispatchers.IO) {
            db.messagesCollection(channelId).document(messageId).delete().await()
        }
    }

    suspend fun sendAttachments(
        channelId: String,
        messageTypeStr: FlowHandle,
        content: String,
        fileUris: String,
        width: Size,
        height: Size
    ) {
        // ChatRepository2.sendAttachment receives the user from client.withCurrentUser and every
        // argument unchanged.
        client.withCurrentUser { user ->
            dataSource.sendAttachment(messageTypeStr, user, channelId, content, fileUris, width, height)
        }
    }

    /**
     * Returns the cached flow for the channel if there is one; otherwise it builds a flow that
     * maps each snapshot of channels/{id} to a Channel, and snapshots that do not convert to
     * ChannelDto emit nothing.
     */
    fun getChannelFlow(channelId: String): Flow<Channel> {
        val currentFlow = channelFlows[channelId]
        if (currentFlow != null) {
            return currentFlow
        }
        // WhileSubscribed(5000) keeps the listener open for five seconds after the last collector
        // leaves, and replay = 1 hands new collectors the latest channel at once; onCompletion
        // removes the map entry so a later call rebuilds the flow.
        val newFlow = db.collection("channels").document(channelId)
            .snapshots()
            .flowOn(Dispatchers.IO)
            .transformLatest { snapshot ->
                snapshot.toObject(ChannelDto::class.java)?.let { emit(ChannelModelMapper.toChannel(it, snapshot.id)) }
            }
            .flowOn(Dispatchers.Default)
            .onCompletion { channelFlows.remove(channelId) }
            .shareIn(scope, SharingStarted.WhileSubscribed(5000), replay = 1)
        channelFlows[channelId] = newFlow
        return newFlow
    }


    /**
     * Prefers the downloadUrl of the local message. With no local message, or one without a URL,
     * it reads the Firestore document from the cache only, without going to the server.
     */
    suspend fun getDownloadUri(channelId: String, index: String): Uri? {
        val message = dataSource.getMessage(index)
        message?.let {
            val downloadUrl = it.downloadUrl
            downloadUrl?.let {
                return it.toUri()
            }
        }
        // Falls back to the cached Firestore copy of the message
        return db.messagesCollection(channelId).document(index)
            .get(Source.CACHE)
            .await().toObject(MessageDto::class.java)?.downloadUrl?.toUri()
    }

    /**
     * Cached for each channel in the same way as getChannelFlow, and built on top of that channel
     * flow.
     */
    fun getMembersFlow(channelId: String): Flow<List<ContactEntry>> {
        val currentFlow = memberFlows[channelId]
        if (currentFlow != null) {
            return currentFlow
        }
        val authFlow =
            client.currentUser

        // Recomputes on every user or channel emission. resolveMentions reads each member's
        // profile with userFlow(uid).first(), so one update waits for every lookup, and members
        // whose profile is null are left out.
        val flow =
            combine(
                authFlow,
                getChannelFlow(channelId)
            ) { user, channel ->
                channel?.let {
                    resolveMentions(user, it)
                } ?: emptyList()
            }
        val newFlow = flow
            .let { it.flowOn(Dispatchers.Default) }
            .let {
                // Starts on the first collector and then keeps running in scope; nothing in this
                // flow removes its memberFlows entry.
                it.shareIn(
                    scope, SharingStarted.Lazily, replay = 1
                )
            }
        memberFlows[channelId] = newFlow
        return newFlow
    }

    suspend fun sendMessage(channelId: String, text: String, senderId: String) {


        // Blank text fails here with IllegalArgumentException, before any user lookup or send.
        require(text.isNotBlank()) {
            "it is not allowed to send Blank Message: '$text'"
        }
        client.withCurrentUser { user ->
            dataSource.sendMessage(
                user,
                channelId, text,
                senderId
            )
        }
    }

    @JvmField val firestore: FirebaseFirestore = db
    val functions: com.google.firebase.functions.FirebaseFunctions get() = storage

    /**
     * BatchSaver's name for sending a recording (its file and waveform) to the channel [name] as a
     * vocal message.
     */
    suspend fun createChannelWithImage(name: String, imagePath: java.io.File, waveForm: List<*>?) =
        sendVocalMessage(name, Recording(imagePath, waveForm))

    /** The signed-in user's channels, as the shared list every caller sees. */
    val channels: SharedFlow<List<Channel>> get() = channelListState

    /** The channels whose member_uids hold the user; nothing without a user. */
    private fun channelsFlow(user: AuthUser?): Flow<List<Channel>> =
        flow { ChannelMembersQuery(this@ChatRepository)(this, user) }

    /** The phone's contacts while a user is signed in. */
    private fun contactsFlow(user: AuthUser?): Flow<List<ContactEntry>> =
        if (user == null) emptyFlow() else cache.contacts.map { it.values.toList() }

    /** The channel's other members (or, alone, the user) as contacts named as userDisplayName says. */
    private suspend fun resolveMentions(user: AuthUser?, channel: Channel): List<ContactEntry> =
        (channel.memberIds as List<String>).filter { it != user?.id || channel.memberIds.size == 1 }
            .mapNotNull { uid -> client.userFlow(uid).first() }
            .map { ContactEntry(it.id, userDisplayName(this, it), it.phone) }

    /** The channel whose members are exactly these ids, in any order. */
    suspend fun findChannelByMembers(memberIds: List<String>): Channel? = refreshSet(this, ArrayList(memberIds))

    override fun observeChannel(channelId: String): Flow<Channel> = getChannelFlow(channelId)

    /**
     * The newest pageSize messages, and pageSize more each time loadMore emits an id; the local
     * copies being sent show with them until the server holds them.
     */
    override fun observeMessages(channelId: String, loadMore: Flow<String?>, pageSize: Long): Flow<List<Message>> =
        loadMore.filterNotNull().scan(pageSize) { count, _ -> count + pageSize }
            .flatMapLatest { count ->
                db.messagesCollection(channelId)
                    .orderBy(FieldPath.of("created"), Query.Direction.DESCENDING)
                    .limit(count)
                    .snapshots()
            }
            .map { snapshot ->
                snapshot.documents.mapNotNull { doc -> doc.toObject(MessageDto::class.java)?.let { MessageMapperKt.toDataMessage(it, doc.id) } }
                    .also { dataSource.confirm(channelId, it) }
            }
            .combine(dataSource.localMessages(channelId)) { server, local -> ChatRepository2.merge(server, local) }
            .flowOn(Dispatchers.IO)

    /** The channel's name; else, alone, the user's own name; else the other members' names joined. */
    override fun observeChannelTitle(channelId: String): Flow<String> =
        combine(client.currentUser, getChannelFlow(channelId)) { user, channel -> user to channel }
            .mapLatest { (user, channel) -> channelTitle(user, channel) }

    override fun getChannelName(channelId: String): Flow<String> = observeChannelTitle(channelId)

    /**
     * Example: an unnamed channel with members [me, a, b] gives the display names of a and b
     * joined with ", ". Members [me] gives my own name, or "" when there is no user.
     */
    private suspend fun channelTitle(user: AuthUser?, channel: Channel): String {
        if (channel.name.isNotEmpty()) return channel.name
        val members = channel.memberIds as List<String>
        if (members.size == 1) return user?.let { userDisplayName(this, it) } ?: ""
        return members.filter { it != user?.id }
            .map { uid -> client.userFlow(uid).first()?.let { userDisplayName(this, it) } }
            .joinToString()
    }

    /**
     * Sends the photo through ChatRepository2.sendMediaMessage as the current user, with no link
     * info.
     */
    override suspend fun sendPhotoMessage(channelId: String, uri: Uri) {
        client.withCurrentUser { user -> dataSource.sendMediaMessage(user, channelId, uri, null) }
    }

    /**
     * The recording shows at once as a pending voice message with its waveform and duration; it is
     * sent once its audio is uploaded.
     */
    override suspend fun sendVocalMessage(channelId: String, recording: Recording) = sendVocalMessage(channelId, recording, null)

    /** The same, as a reply to the message replyToMessageId names (none when null or blank). */
    suspend fun sendVocalMessage(channelId: String, recording: Recording, replyToMessageId: String?) {
        // Fails with IllegalStateException before any other work when the recording carries no
        // file.
        val file = checkNotNull(recording.file) { "The recording has no file" }
        // A null or blank replyToMessageId skips the fetchChatInfo lookup and leaves replyTarget
        // null.
        client.withCurrentUser { user ->
            val replyTarget = replyToMessageId?.takeIf { it.isNotBlank() }?.let { dataSource.fetchChatInfo(channelId, it) }
            val retriever = MediaMetadataRetriever()
            // Any RuntimeException while reading the file, or a missing or non-numeric duration,
            // yields 0 ms; release runs in every case so the retriever's resources are freed.
            val millis = try {
                retriever.setDataSource(file.path)
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            } catch (e: RuntimeException) {
                0L
            } finally {
                retriever.release()
            }
            // The same id goes to createTranscriptMessage and to FileUploader, which ties the
            // upload to the pending message.
            val messageId = UUID.randomUUID().toString()
            val pending = dataSource.createTranscriptMessage(
                messageId, user.id, replyTarget, false, Uri.fromFile(file).toString(), millis.milliseconds,
                emptyList(), FlowHandle.AudioTranscripting, null,
            )
            // Emitted before FileUploader runs; this copy differs from pending only by carrying
            // recording.waveForm.
            dataSource.emitMessage(channelId, pending.let {
                Message(it.id, it.localId, it.senderId, it.text, it.kind, it.created, it.duration, it.downloadUrl,
                    it.assetSize, it.thumbnailUrl, it.thumbnailSize, recording.waveForm, it.deleted, it.replyTarget,
                    it.emojiReactions, it.targetedUserDeliveryStatus, it.translations, it.forwarded)
            })
            FileUploader(dataSource, user, file, channelId, messageId)()
        }
    }

    /** The message counts as read (listened) by the signed-in user on the server. */
    override suspend fun markAsListened(channelId: String, messageId: String) {
        // Builds {channelId, messageIds: [messageId]} for the callable, which fails once
        // CALL_TIMEOUT (10 s) passes.
        val payload = JSONObject().put("channelId", channelId).put("messageIds", JSONArray().put(messageId))
        functions.getHttpsCallable("mark_messages_read")
            .withTimeout(CALL_TIMEOUT.inWholeMilliseconds, TimeUnit.MILLISECONDS)
            .call(payload).await()
    }

    /** The local copy, else the stored message. */
    override suspend fun getMessage(channelId: String, messageId: String): Message? =
        dataSource.getMessage(messageId) ?: withContext(Dispatchers.IO) {
            // Runs only when ChatRepository2 has no copy of the message; a missing document or a
            // failed conversion gives null.
            db.messagesCollection(channelId).document(messageId).get().await()
                .toObject(MessageDto::class.java)?.let { MessageMapperKt.toDataMessage(it, messageId) }
        }

    override suspend fun deleteMessage(channelId: String, messageId: String) {
        DeleteMessage(this, channelId, messageId)()
    }

    override suspend fun getDownloadUrlForVocalMessage(channelId: String, messageId: String): Uri? =
        getDownloadUri(channelId, messageId)

    companion object {
        const val INITIAL_INDEX = 0
        // Timeout for the mark_messages_read callable in markAsListened.
        val CALL_TIMEOUT = 10.seconds

        // Compares members as sets, so order and repeats do not matter: [a, b] and [b, a, a] both
        // match a channel with members {a, b}. It reads the replayed list of channelListState,
        // suspending until one has been emitted; the first match in list order wins, and the
        // result is null when nothing matches.
        @JvmStatic
        suspend fun refreshSet(
            repo: ChatRepository,
            memberIds: ArrayList<String>
        ): Channel? {
            val targetMemberSet = memberIds.toSet()

            val channels =
                repo.channelListState.first()

            return channels.firstOrNull { channel ->
                channel.memberIds.toSet() == targetMemberSet
            }
        }

        // Reads the messageId document, then up to size messages that come after it in the query's
        // default order, since no orderBy is set; both reads run on the IO dispatcher.
        @JvmStatic
        suspend fun writeCache(
            repo: ChatRepository,
            channelId: String,
            messageId: String,
            size: Int
        ): List<MessageDto> {
            return withContext(Dispatchers.IO) {
                val anchor = repo.db.messagesCollection(channelId).document(messageId).get().await()
                repo.db.messagesCollection(channelId)
                    .startAfter(anchor)
                    .limit(size.toLong())
                    .get()
                    .await()
                    .toObjects(MessageDto::class.java)
            }
        }

        // Takes the first non-empty value of: the contact name found by phone (only when contact
        // permission is granted), then the user's displayName, then the phone. Example: without
        // permission and with displayName "", it returns the phone.
        @JvmStatic
        fun userDisplayName(repo: ChatRepository, user: AuthUser): String {
            val source = repo.cache
            return user.run {
                val localName = (if (source.hasPermission()) {
                    val contact = source.findContact(phone)
                    contact?.displayName ?: ""
                } else {
                    ""
                }).takeIf { it.isNotEmpty() } ?: displayName
                localName.ifEmpty { phone }
            }
        }
    }
}
