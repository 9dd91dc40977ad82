/*
 * Uploads a profile photo to storage under users/<userId>/private and returns its download URL.
 * The image is read fully into memory only to build a name-based UUID from its bytes, so identical
 * content maps to the same object path.
 */
package app.network

import android.net.Uri
import kotlinx.coroutines.tasks.await
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.util.UUID

internal class UploadProfilePhoto(
    private val manager: UserSessionManager,
    private val photoUri:Uri,
    private val userId:String
){
    suspend operator fun invoke(): Uri {
        val bytes = manager.context.contentResolver.openInputStream(photoUri)?.use {
                stream ->
            val buffed = if (stream is BufferedInputStream) stream
            else BufferedInputStream(stream, 8192)

            // Capacity is at least 8192 bytes, or the stream's estimate if that is larger.
            val result = ByteArrayOutputStream(maxOf(8192,buffed.available()))
            buffed.copyTo(result)
            result.toByteArray()
        }
        // The file name is derived from the image content
        val keys = UUID.nameUUIDFromBytes(bytes)
        val dbRef = manager.storage.reference.child(listOf("users",userId, "private").joinToString(
            separator = "/"
        )).child(keys.toString())
        // The upload reads from the Uri again, not from the bytes read above.
        dbRef.putFile(photoUri).await()
        return  dbRef.downloadUrl.await()
    }
}
