/*
 * Casts dataSource to MessageSender, then runs uploadChannelImage in the context pm.r0_2.b with
 * the name, picture file, members and channelId, and suspends until it finishes.
 */
package app.chat

import app.auth.AuthUser
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun createChannelWithImage(
    repository: ChatRepository,
    channelId: String,
    pictureFile: File,
    members: List<*>,
    name: String,
    user: AuthUser
) {
    val apiService = repository.dataSource as MessageSender
    withContext(pm.r0_2.b) {
        uploadChannelImage(name, pictureFile, apiService, user, members, channelId)
    }
}
