/*
 * Gives reaction maps an untyped view and copy, and wraps the reaction-removal job as a
 * one-argument suspending function.
 */
package app.chat

import app.auth.AuthUser
import app.transcription.model.Message
import kotlinx.coroutines.CoroutineScope
import java.util.LinkedHashMap

/** The message's reactions by the id of the user who reacted (the name RemoveMember reads them by). */
internal val Message.recipientIds: Map<String, Any?>?
    @Suppress("UNCHECKED_CAST") get() = emojiReactions as Map<String, Any?>?

/** The message with these reactions. */
internal fun Message.copy(recipientIds: Map<String, Any?>?): Message =
    Message.copy(this, null, null, null, recipientIds?.let { LinkedHashMap(it) }, null, 0x3BFFF)

/** Removes the user's reaction from the stored message (UnReactJob) as a coroutine block. */
internal class RemoveMemberTask(
    private val repository: ChatRepository,
    private val targetId: String,
    private val channelId: String,
    private val currentUser: AuthUser,
) : suspend (CoroutineScope) -> Any? {
    // The job is built with a null last argument and run as a block in the caller's scope;
    // whatever it returns is passed back unchanged.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (UnReactJob(repository, targetId, channelId, currentUser, null) as suspend (CoroutineScope) -> Any?)(scope)
}
