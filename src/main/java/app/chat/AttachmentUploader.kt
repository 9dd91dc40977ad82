/*
 * Uploads a file and an optional preview to storage, each under channels/<channelId>/<random
 * UUID>, then sends one attachment message with the resulting download URLs and the file name as
 * text. The uploads run one after the other, and each waits for its download URL. If either upload
 * or URL lookup throws, the exception propagates and no message is sent. The secondary constructor
 * ignores its continuation argument.
 */
package app.chat

import android.net.Uri
import app.auth.AuthUser
import java.util.UUID
import kotlinx.coroutines.tasks.await

/**
 * Uploads a file attachment and sends a chat message with the resulting download URL(s).
 */
class AttachmentUploader(
  private val repository: ChatRepository2,
  private val channelId: String,
  private val fileUri: Uri,
  private val previewUri: Uri?,
  private val fileName: String,
  private val user: AuthUser,
) : LaunchableJob() {
  constructor(repository: ChatRepository2, channelId: String, fileUri: Uri, previewUri: Uri?, fileName: String, user: AuthUser, completion: kotlin.coroutines.Continuation<*>?) : this(repository, channelId, fileUri, previewUri, fileName, user)

  override suspend fun runJob() = invoke()

  suspend operator fun invoke() {
    val storage = repository.storage.reference
    val attachmentDownloadUri = run {
      // A fresh random UUID per upload means sending the same file twice stores two separate
      // objects.
      val storageRef = storage.child(
        listOf("channels", channelId, UUID.randomUUID().toString()).joinToString("/"),
      )
      storageRef.putFile(fileUri)
        .addOnProgressListener { }
        .continueWithTask { storageRef.downloadUrl }
        .await()
    }

    // Without a preview, the second upload is skipped and the message carries a null preview URL.
    val attachmentPreviewUri = previewUri?.let {
      val storageRef = storage.child(
        listOf("channels", channelId, UUID.randomUUID().toString()).joinToString("/"),
      )
      storageRef.putFile(previewUri)
        .addOnProgressListener { }
        .continueWithTask { storageRef.downloadUrl }
        .await()
    }

    repository.sendAttachmentMessage(
      channelId = channelId,
      text = fileName,
      sentBy = user.uid,
      attachmentDownloadUri = attachmentDownloadUri.toString(),
      attachmentPreviewUri = attachmentPreviewUri?.toString(),
      shouldNotify = false,
    )
  }
}
