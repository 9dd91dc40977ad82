package app.messaging.ui

import android.net.Uri
import app.messaging.ui.VocalMessageViewModel as ChannelViewModel
import com.ai.voice.messaging.vocalz.R
import com.ralvalor.android.sdk.chat.MetadataParsingException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.events.SendRequest

private fun ChannelViewModel.metadataExtractionCoroutine(ids: List<Uri>) = coroutineScope.launch {
    // filterSmallUris runs off the main thread.
    val filtered = withContext(Dispatchers.IO) { filterSmallUris(ids) }
    // Set only when some ids were dropped by the filter.
    if (ids.size > filtered.size) {
        isRecording.value = true
    }
    // Saved before extraction, so it is kept even if extraction fails.
    saveFirstAttachment(filtered)
    try {
        // Only MetadataParsingException is caught; other failures end the job.
        chatManager.extractMetadata(channelId, filtered, pendingAttachment.value)
    } catch (e: MetadataParsingException) {
        trackingExceptionManager.recordException(e)
        showToast(stringResourceProvider.getFormattedString(R.string.send_message_metadata_extraction_failed));
    }
}

/** The picked media's sending as Java callers launch it. */
class MetadataExtractionCoroutine(
    private val viewModel: ChannelViewModel,
    private val uris: List<Uri>,
) : app.chat.LaunchableJob() {
    constructor(viewModel: ChannelViewModel, uris: List<Uri>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, uris)

    override suspend fun runJob() = viewModel.metadataExtractionCoroutine(uris).join()
}

/** The picked media below the size limit (FilterSmallUris), in their order. */
@Suppress("UNCHECKED_CAST")
suspend fun ChannelViewModel.filterSmallUris(uris: List<Uri>): List<Uri> =
    runSuspendLambda(FilterSmallUris(this, uris, null), coroutineScope)

/** A first message into an empty channel is tracked as a picture or a video by the first medium's type. */
suspend fun ChannelViewModel.saveFirstAttachment(uris: List<Uri>) {
    val first = uris.firstOrNull() ?: return
    val type = context.contentResolver.getType(first) ?: ""
    trackRecordingEvent(if (type.startsWith("video")) SendRequest.Video else SendRequest.Picture)
}
