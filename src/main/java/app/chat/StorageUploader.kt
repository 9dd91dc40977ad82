/*
 * Uploads a local file to Firebase Storage under a per-channel path, chains a continuation that
 * yields a Uri, and suspends until that finishes.
 */
package app.chat

import android.net.Uri
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.storage.UploadTask
import com.google.firebase.storage.FirebaseStorage
import java.util.UUID
import kotlinx.coroutines.tasks.await

class StorageUploader(val storage: FirebaseStorage) : ChatEventMarker {
    override suspend fun upload(channel: String, uri: Uri): Uri {
        // Each upload gets its own random name under the channel's folder
        val path = listOf("channels", channel, UUID.randomUUID().toString()).joinToString("/")
        val reference = storage.reference.child(path)
        // The failure listener only observes; continueWithTask runs the continuation, given the
        // reference, either way.
        val uploadTask: Task<Uri> = reference.putFile(uri)
            .addOnFailureListener(ChatFailureListener(0))
            .continueWithTask(UrlTaskContinuation(reference, 0) as Continuation<UploadTask.TaskSnapshot, Task<Uri>>)
        // Throws the chained task's exception on failure.
        return uploadTask.await()
    }
}
