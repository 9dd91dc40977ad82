/*
 * Looks up one message of the view model's channel and saves its file to the gallery on the IO
 * dispatcher. The image or video save is chosen by the message's kind.
 */
package app.messaging.ui

import android.net.Uri
import app.transcription.model.FlowHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the media of the message [messageId] in the gallery (saveMediaInGallery): photos as
 * images, videos as videos. A message without a download URL, or of another kind, saves nothing.
 */
class ChannelLookupJob(
    private val viewModel: VocalMessageViewModel,
    private val messageId: String,
) : ScopeLaunchableJob() {
    /**
     * The continuation is accepted for Java callers and ignored.
     */
    constructor(viewModel: VocalMessageViewModel, messageId: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, messageId)

    override suspend fun runJob() {
        // An unknown message id returns early with nothing saved.
        val message = viewModel.chatManager.getMessage(viewModel.channelId, messageId) ?: return
        val url = message.downloadUrl ?: return
        val uri = Uri.parse(url)
        // The save runs on the IO dispatcher, off the caller's thread.
        withContext(Dispatchers.IO) {
            when (message.kind) {
                FlowHandle.Photo -> viewModel.galleryManager.saveImage(uri)
                FlowHandle.Video -> viewModel.galleryManager.saveVideo(uri)
                else -> Unit
            }
        }
    }
}
