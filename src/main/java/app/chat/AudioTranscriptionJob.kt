/*
 * Sends a voice message into a chat thread: it builds a transcript message for a local audio file,
 * publishes it in the AudioTranscripting state, then uploads the file. The duration comes from the
 * file's metadata. The random message id also names the uploaded file, tying the stored audio to
 * its message.
 */
package app.chat

import android.media.MediaMetadataRetriever
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import app.transcription.model.FlowHandle
import app.auth.AuthUser
import java.io.File
import java.util.UUID
import kotlin.time.Duration.Companion.milliseconds

class AudioTranscriptionJob(
    private val sourceLanguage: String?,
    private val audioFile: File,
    private val service: ChatRepository2,
    private val user: AuthUser,
    private val tags: List<String>,
    private val threadId: String,
) {
    suspend fun run() {
        val messageId = UUID.randomUUID().toString()

        // without a source there is no reply target, but the message is still sent
        val replyTarget =
            sourceLanguage?.let { service.fetchChatInfo(threadId, it) }

        val uri = Uri.fromFile(audioFile)
        val mediaMetadataRetriever = service.messageChannel.value as MediaMetadataRetriever
        mediaMetadataRetriever.setDataSource(service.context, uri)

        // The metadata value is a millisecond count as text, so "4500" becomes 4.5 seconds; when
        // the file has no duration entry this stays null.
        val duration =
            mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.let {
                it.toInt().milliseconds
            }

        val message =
            service.createTranscriptMessage(
                messageId = messageId,
                senderId = user.uid,
                replyTarget = replyTarget,
                isForwarded = false,
                audioDownloadUrl = uri.toString(),
                audioDuration = duration,
                audioTags = tags,
                status = FlowHandle.AudioTranscripting,
                null,
            )

        // The message is emitted before the upload begins, so it already carries the local file
        // URI as its download URL.
        service.emitMessage(threadId, message)

        // coroutineScope keeps run() suspended until the upload launched on the IO dispatcher
        // completes, and rethrows its failure.
        coroutineScope {
            launch(Dispatchers.IO) { FileUploader(
                repository = service,
                user = user,
                file = audioFile,
                channelId = threadId,
                fileName = messageId,
            )() }
        }
    }
}
