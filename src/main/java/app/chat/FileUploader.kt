/*
 * Uploads a local file to channels/<channelId>/<UUID derived from its bytes>, then sends a file
 * message with its download URL and the given file name. The whole file is read into memory to
 * derive the name. Any exception from the upload or the URL lookup is handed to
 * handleUploadFailure, and the method returns without sending.
 */
package app.chat

import androidx.core.net.toUri
import app.auth.AuthUser
import com.google.firebase.storage.ktx.storageMetadata
import java.io.File
import java.util.UUID
import kotlinx.coroutines.tasks.await

class FileUploader(
  private val repository: ChatRepository2,
  private val user: AuthUser,
  private val file: File,
  private val channelId: String,
  private val fileName: String,
) : LaunchableJob() {
  constructor(repository: ChatRepository2, user: AuthUser, file: File, channelId: String, fileName: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, user, file, channelId, fileName)

  override suspend fun runJob() = invoke()

  suspend operator fun invoke() {
    val storage = repository.storage.reference
    // The file content determines the storage name, so identical files share one object.
    val checksum = file.readBytes().let { UUID.nameUUIDFromBytes(it) }
    // Because the same bytes give the same name-based UUID, re-uploading identical content to one
    // channel targets the same path.
    val storageRef = storage.child(
      listOf(
        "channels",
        channelId,
        checksum,
      ).joinToString("/"),
    )
    val metadata = storageMetadata { }
    // The catch covers both the upload and the download URL lookup.
    val attachmentDownloadUri = try {
      storageRef.putFile(file.toUri(), metadata)
        .continueWithTask { storageRef.downloadUrl }
        .await()
    } catch (e: Exception) {
      repository.handleUploadFailure(channelId, fileName, user.uid)
      return
    }
    repository.sendFileMessage(
      sendAttachmentMessageToServer = false,
      channelId = channelId,
      text = fileName,
      sentBy = user.uid,
      attachmentDownloadUri = attachmentDownloadUri.toString(),
    )
  }
}
