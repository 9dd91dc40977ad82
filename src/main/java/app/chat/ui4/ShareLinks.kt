package app.chat.ui4

import android.net.Uri
import java.io.File
import share.ShareRepository
import share.ShareUploadAction

/**
 * Uploads [file] as a new public share of [userId] and gives its public link (null when the upload
 * fails); the two-argument form the home screen's share launcher calls.
 */
suspend fun ShareRepository.uploadFile(userId: String, file: File): Uri? = ShareUploadAction(this, userId, file)()
