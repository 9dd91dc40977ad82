/*
 * Casts the repository's dataSource to MessageSender, then runs updateChannelData in the context
 * pm.r0_2.b and suspends until it finishes.
 */
package app.chat

import app.auth.AuthUser
import kotlinx.coroutines.withContext

internal suspend fun updateChannel(
    repository: ChatRepository,
    channelId: String,
    members: List<*>,
    channelName: String,
    user: AuthUser
) {
    val apiService = repository.dataSource as MessageSender
    
    withContext(pm.r0_2.b) {
        updateChannelData(channelName, members, apiService, channelId, user)
    }
}
