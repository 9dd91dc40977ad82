/*
 * First edits a locally held message by dropping the current user from its recipientIds, then runs
 * RemoveMemberTask on the IO dispatcher and returns that task's result.
 */
package app.chat

import app.auth.AuthUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RemoveMember(
    private val repository: ChatRepository,
    private val channelId: String,
    private val targetId: String,
) : suspend (AuthUser) -> Any? {
    override suspend operator fun invoke(currentUser: AuthUser): Any? {
        // Throws ClassCastException if the repository holds any other data source implementation.
        val dataSource = repository.dataSource as ChatDataSourceImpl
        dataSource.getMessage(channelId)?.let { target ->
            target
                .copy(
                    recipientIds = target.recipientIds
                        ?.toMutableMap()
                        ?.apply {
                            // Removal is by map key. A null recipientIds stays null, and the copy
                            // is still stored.
                            remove(currentUser.id)
                        },
                )
                .let { updateMessage ->
                    dataSource.updateMessage(targetId, updateMessage)
                }
        }

        return withContext(
            Dispatchers.IO,
            RemoveMemberTask(
                repository = repository,
                targetId = targetId,
                channelId = channelId,
                currentUser = currentUser
            )
        )
    }
}
