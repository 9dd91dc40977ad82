/*
 * Uploads one file under a fresh uppercase UUID and saves a Firestore record keyed by that ID. It
 * returns the repository's base URI with the ID appended.
 */
package share

import android.net.Uri

import java.io.File
import java.util.UUID

import kotlinx.coroutines.tasks.await

class ShareUploadAction(
    private val shareRepository: ShareRepository,
    private val userId: String,
    private val file: File,
) {

    suspend operator fun invoke(): Uri? {
        val shareId = UUID.randomUUID().toString().uppercase()
        // A failed upload clears the flag and returns null, so no record is written.
        val uploadResult = shareRepository.uploadFile(userId, shareId, file) ?: let {
            shareRepository.uploading.value = false
            return null
        }
        val downloadUrl = uploadResult.toString()
        val shareDto = SharePublicLinkCreatorDto(shareId, userId, downloadUrl)

        shareRepository.firestore.collection("share").document(shareId).set(shareDto).await()
        shareRepository.uploading.value = false
        return Uri.withAppendedPath(ShareRepository.BASE_URI, shareId)
    }
}
