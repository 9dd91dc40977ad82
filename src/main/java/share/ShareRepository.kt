/*
 * Uploads share files to Firebase Storage and exposes the Firestore and Storage clients, plus an
 * uploading flag that callers read and reset. An upload runs the storage put, chains a
 * download-URL request onto it, and suspends until both finish.
 */
package share

import android.net.Uri

import app.share.SharePublicLinkManager

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.storageMetadata

import java.io.File

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.tasks.await

class ShareRepository(
    val firestore: FirebaseFirestore,
    val storage: FirebaseStorage
) : SharePublicLinkManager {

    val ioDispatcher: CoroutineContext = Dispatchers.IO

    /**
     * Callers write this flag directly; uploadingState is the read-only view for observers.
     */
    val uploading = MutableStateFlow(false)
    val uploadingState = uploading.asStateFlow()

    /** Uploads the file under shares/<userId>/<shareId> and returns its download URL, or null on failure. */
    suspend fun uploadFile(userId: String, shareId: String, file: File): Uri? {
        val metadata = storageMetadata { }
        // Joins the segments with slashes, so user u1 and share AB give shares/u1/AB.
        val shareMediaRef = storage.reference.child(listOf("shares", userId, shareId).joinToString("/"))
        return try {
            shareMediaRef.putFile(Uri.fromFile(file), metadata)
                .continueWithTask { urlTask ->
                    if (!urlTask.isSuccessful) {
                        // Rethrowing the upload failure skips the URL lookup and reaches the catch
                        // below.
                        urlTask.exception?.let { throw it }
                    }
                    shareMediaRef.downloadUrl
                }.await()
        } catch (ex: Exception) {
            null
        }
    }

    companion object {

        @JvmField
        val BASE_URI: Uri = Uri.parse("https://share.example")
    }
}
