/*
 * Builds a channel field map for the chosen users plus the creator and hands it to createChannel
 * on the IO dispatcher, unless the repository already has a channel with the same member list.
 */
package app.chat

import android.net.Uri
import app.auth.AuthUser
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FieldValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.transcription.model.Channel
import java.util.UUID

internal class CreateChannel(
    private val userList: Collection<AuthUser>,
    private val repository: ChatRepository,
    private val channelName: String?,
    private val imageUri: Uri?,
) {
    /**
     * Adds the creator's id only if it is absent. Users [a, b] with creator c give [a, b, c].
     * Users [c] with creator c give [c], which fails the check below with IllegalStateException.
     * Ids are not deduplicated, so users [a, a] with creator a pass with size 2.
     */
    suspend operator fun invoke(currentUser: AuthUser): Channel? {
        val members = userList
            .map { it.id }
            .let { list ->
                if (list.contains(currentUser.id)) {
                    list
                } else {
                    list + currentUser.id
                }
            }

        // Check that the new Channel has more than 1 member
        check(members.size > 1)

        // Check if Channel with this member list already exists!
        val existingChannel: Channel? = repository.findChannelByMembers(members)
        // Returns the found channel without writing anything.
        if (existingChannel != null) return existingChannel

        // Instantiate Channel
        val channel = mapOf(
            "id" to UUID.randomUUID().toString(),
            "name" to (channelName ?: ""),
            "admin_uid" to checkNotNull(currentUser.id),
            "member_uids" to checkNotNull(members),
            "writing_member_uids" to emptyList<String>(),
            "speaking_member_uids" to emptyList<String>(),
            "created" to Timestamp.now(),
            "server_created_date" to FieldValue.serverTimestamp(),
        ).let { map ->
            val downloadUrl = imageUri?.toString()
            // image_url holds the URI's string form, and the key is omitted entirely when imageUri
            // is null.
            if (downloadUrl == null) map else map + ("image_url" to downloadUrl)
        }

        return withContext(Dispatchers.IO) { createChannel(repository, channel, imageUri, currentUser) }
    }
}
