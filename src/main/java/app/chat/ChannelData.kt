/*
 * Writes a channel's document in the channels collection, either the fields alone or after
 * uploading a picture. Both paths build a field map and pass it to writeChannel, which reads the
 * document first. An existing document gets only the given fields. A new one also gets its id, the
 * user as admin, empty writing and speaking lists, and both a client and a server creation time.
 */
package app.chat

import android.net.Uri
import app.auth.AuthUser
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FieldValue
import java.io.File
import kotlinx.coroutines.tasks.await

/** Member ids from users or ids. */
private fun memberIds(members: List<*>): List<String> = members.map { (it as? AuthUser)?.id ?: it.toString() }.distinct()

/**
 * Writes the channel's name and members; a channel not stored yet is created with the user as its
 * admin.
 */
internal suspend fun updateChannelData(name: String, members: List<*>, sender: MessageSender, channelId: String, user: AuthUser) =
    writeChannel(sender, channelId, user, mapOf("name" to name, "member_uids" to memberIds(members)))

/** Uploads the picture under the channel's folder, then writes the channel with its URL. */
internal suspend fun uploadChannelImage(name: String, pictureFile: File, sender: MessageSender, user: AuthUser, members: List<*>, channelId: String) {
    val url = StorageUploader(sender.storage).upload(channelId, Uri.fromFile(pictureFile))
    // member_uids is de-duplicated, so a user listed both as an AuthUser and by id is stored once.
    writeChannel(sender, channelId, user, mapOf("name" to name, "member_uids" to memberIds(members), "image_url" to url.toString()))
}

private suspend fun writeChannel(sender: MessageSender, channelId: String, user: AuthUser, fields: Map<String, Any>) {
    val reference = sender.firestore.collection("channels").document(channelId)
    if (reference.get().await().exists()) {
        // update keeps fields that are not in the map, such as admin_uid and created.
        reference.update(fields).await()
    } else {
        reference.set(
            fields + mapOf(
                "id" to channelId, "admin_uid" to user.id, "writing_member_uids" to emptyList<String>(),
                "speaking_member_uids" to emptyList<String>(), "created" to Timestamp.now(),
                "server_created_date" to FieldValue.serverTimestamp(),
            ),
        ).await()
    }
}
