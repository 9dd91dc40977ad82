package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel
import com.ai.voice.messaging.vocalz.R
import com.ralvalor.android.sdk.chat.MetadataParsingException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private fun ChannelViewModel.metadataExtractionCoroutine(ids: List<String>) = coroutineScope.launch {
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
