/*
 * Adapts Kotlin suspend operations to the call shapes the channel screen's jobs use. Each
 * ChatDataSource extension casts its receiver to ChatRepository and runs its send inside
 * client.withCurrentUser, so it works only on that implementation. ScopeLaunchableJob and
 * runSuspendLambda bridge between continuation-passing callers and suspend code. The first starts
 * a job on a caller's continuation; the second hands the current continuation to a compiled
 * lambda.
 */
package app.messaging.ui

import android.net.Uri
import android.util.Size
import app.chat.ChatRepository
import app.chat.FetchDocumentJob
import app.chat.MarkMessagesReadRunner
import app.recording.Recording
import app.transcription.model.ChatDataSource
import app.transcription.model.FlowHandle
import app.transcription.model.Message
import com.ralvalor.android.sdk.chat.MetadataParsingException
import kotlinx.coroutines.flow.MutableStateFlow
import messaging2.RemoveTranslationMessage
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration

// The operations the channel screen's jobs (ForwardMessagesCoroutine, MetadataExtractionCoroutine,
// TranscriptionCoroutine, ClearNotificationsTask...) call, under the names they call them by.

/**
 * A job class whose own invoke takes the coroutine scope, launched by Java callers as a coroutine
 * block: invoked as a block (scope, continuation), it runs [runJob]. Its block form takes Any? so
 * that it does not clash with the job's invoke(scope) on the JVM.
 */
abstract class ScopeLaunchableJob : Function2<Any?, Any?, Any?> {
    /**
     * Subclasses put the job's body here; the scope argument of invoke is never passed to it.
     */
    abstract suspend fun runJob(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { runJob() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** Runs a compiled suspend lambda (a Java SuspendLambda of arity 2) on arg, as `lambda(arg)`. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runSuspendLambda(lambda: Function2<*, *, *>, arg: Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        (lambda as Function2<Any?, Any?, Any?>).invoke(arg, continuation)
    } as T

/** MutableStateFlow's value setter under its obfuscated name. */
fun <T> MutableStateFlow<T>.k(value: T) {
    // Plain assignment, so a value equal to the current one is conflated by the StateFlow and
    // collectors see no new emission.
    this.value = value
}

/** A duration as the whole milliseconds that the send calls take. */
val Duration.value: Long get() = inWholeMilliseconds

/** Reads the document off the given dispatcher: withContext(context) { job.run() }. */
suspend fun withContext(context: CoroutineContext, job: FetchDocumentJob): Message? =
    kotlinx.coroutines.withContext(context) { job.run() }

/** Marks the channel's messages read off the given dispatcher. */
suspend fun withContext(context: CoroutineContext, job: MarkMessagesReadRunner): Any? =
    kotlinx.coroutines.withContext(context) { job() }

/** Removes the translation on the server off the given dispatcher. */
suspend fun withContext(context: CoroutineContext, job: RemoveTranslationMessage): Any? =
    kotlinx.coroutines.withContext(context) { job.remove() }

/**
 * Sends each picked medium as a photo or a video message, uploaded with its MIME type and, for a
 * video, its first frame as the preview; a medium whose type can't be read throws
 * MetadataParsingException and the rest are not sent. Uploaded media carry no reply target, so
 * replyToMessageId (the message being replied to) is not sent.
 */
suspend fun ChatDataSource.extractMetadata(channelId: String, uris: List<Uri>, replyToMessageId: String?) {
    // A receiver that is not a ChatRepository throws ClassCastException here, before any medium is
    // looked at.
    val repository = this as ChatRepository
    val context = repository.dataSource.context
    for (uri in uris) {
        // Null when the content resolver has no type for the URI, which the next check treats as
        // unreadable.
        val mimeType = context.contentResolver.getType(uri)
        // Only image and video types pass: for example image/jpeg is sent as a photo, while
        // audio/mpeg throws. Media sent earlier in the loop stay sent.
        if (mimeType == null || !(mimeType.startsWith("image") || mimeType.startsWith("video"))) {
            throw MetadataParsingException(uri)
        }
        // A video whose first frame can't be read is still sent, with a null preview.
        val preview = if (mimeType.startsWith("video")) videoPreview(context, uri) else null
        // Uploads run one after another in list order, each awaited before the next URI is read.
        repository.client.withCurrentUser { user ->
            app.chat.AttachmentUploader(repository.dataSource, channelId, uri, preview, mimeType, user)()
        }
    }
}

/** The video's first frame as a PNG in the cache dir, or null when no frame can be read from it. */
private fun videoPreview(context: android.content.Context, uri: Uri): Uri? {
    val retriever = android.media.MediaMetadataRetriever()
    val frame = try {
        // Failures of setDataSource and getFrameAtTime are RuntimeExceptions, such as
        // IllegalArgumentException for an unreadable URI; they become a null frame instead of
        // failing the send.
        retriever.setDataSource(context, uri)
        retriever.getFrameAtTime(0L)
    } catch (e: RuntimeException) {
        null
    } finally {
        // Released on every path; the Bitmap already taken from it stays usable.
        retriever.release()
    }
    frame ?: return null
    // createTempFile gives each call a new unique name, so repeated sends of one video leave
    // separate files in the cache dir.
    val file = java.io.File.createTempFile("preview", ".png", context.cacheDir)
    // PNG is lossless, so the quality of 100 has no effect; use closes the stream even when
    // compress throws.
    file.outputStream().use { frame.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    return Uri.fromFile(file)
}

/** Forwards a voice message: its uploaded audio, waveform, duration (ms) and transcription go to the channel. */
suspend fun ChatDataSource.sendReaction(channelId: String, messageId: String, reactionId: List<*>?, sentTime: Long, emojiValue: String) {
    // The arguments go on in the same order to sendForwardedAudio, with the signed-in user in
    // front.
    val repository = this as ChatRepository
    repository.client.withCurrentUser { user ->
        repository.dataSource.sendForwardedAudio(user, channelId, messageId, reactionId, sentTime, emojiValue)
    }
}

/** Forwards a text message: the text goes to the channel as a forwarded message. */
suspend fun ChatDataSource.updateChannelState(channelId: String, str: String) {
    // The text goes out with no reply target and the Text kind.
    val repository = this as ChatRepository
    repository.client.withCurrentUser { user ->
        repository.dataSource.sendMessage(user, channelId, str, null, FlowHandle.Text, null, true)
    }
}

/** Forwards a photo or a video already uploaded: its URLs and sizes go to the channel. */
suspend fun ChatDataSource.sendAttachments(
    type: FlowHandle,
    channelId: String,
    downloadUrl: String,
    thumbnailUrl: String?,
    assetSize: Size,
    thumbnailSize: Size?,
) {
    // The URLs and sizes are passed through unchanged; nothing is uploaded here.
    val repository = this as ChatRepository
    repository.client.withCurrentUser { user ->
        repository.dataSource.sendAttachment(type, user, channelId, downloadUrl, thumbnailUrl, assetSize, thumbnailSize)
    }
}

/**
 * Sends a recording as a voice message that replies to the message [duration] names (none when
 * null); it is transcribed once uploaded.
 */
suspend fun ChatDataSource.createChannelWithImage(channelId: String, file: File, waveForm: List<*>?, duration: String?) {
    val repository = this as ChatRepository
    // A null waveform becomes an empty list, and duration is passed on as sendVocalMessage's third
    // argument, the reply target.
    repository.sendVocalMessage(channelId, Recording(file, waveForm ?: emptyList<Double>()), duration)
}

/** Opens the channel with this id. */
fun navigation.NavigationManager.navigateToChannel(to: String) = navigateToChannel(listOf(to))

/** The input state with the timed hint shown or not; only the voice input has one. */
fun InputType.copy(showTimedHint: Boolean): InputType =
    if (this is VoiceState) VoiceState.copy(this, false, null, false, false, false, showTimedHint, false, 0x5F) else this

/** The URL of a photo or video message's file. */
val Message.mediaUrl: String? get() = downloadUrl
