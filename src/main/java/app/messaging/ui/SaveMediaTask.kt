/*
 * Saves a message's media URL to the phone gallery: as an image when the message kind is Photo,
 * and as a video for any other kind. A failed save shows an error toast.
 */
package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel

import android.net.Uri
import app.transcription.model.FlowHandle
import app.transcription.model.Message as ChatMessage
import com.ai.voice.messaging.vocalz.R

class SaveMediaTask(
    private val attachment: ChatMessage,
    private val viewModel: ChannelViewModel,
) {
    suspend operator fun invoke() {
        val uri = Uri.parse(attachment.mediaUrl)
        // Only the save call is guarded; the Uri is parsed before it.
        runCatching {
            if (attachment.kind == FlowHandle.Photo)
                viewModel.galleryManager.saveImage(uri)
            else
                viewModel.galleryManager.saveVideo(uri)
        }
            .onFailure {
                viewModel.showToast(viewModel.stringResourceProvider.getFormattedString(R.string.save_media_in_phone_gallery_error))
            }
    }
}
