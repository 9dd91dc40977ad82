/*
 * Turns a channel's messages into display items for the signed-in user, keeping message order. The
 * view model builds each item, and the list is passed through e2.i_2.X0 before it is returned.
 */
package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel

import app.auth.AuthUser
import java.util.ArrayList

class ItemFilterTask(
    private val viewModel: ChannelViewModel,
) {
    suspend operator fun invoke(
        authUser: AuthUser?,
        channel: ChatChannel?,
        messages: kotlinx.collections.immutable.ImmutableList<ChatMessage>,
        extras: Map<*, *>,
    ): List<MessageItem> {
        // A null user throws IllegalArgumentException before any message is read.
        requireNotNull(authUser)
        val items = ArrayList<MessageItem>()
        for (message in messages) {
            // Deleted messages produce no item.
            val item = if (message.deleted == true) {
                // A deleted flag of null counts as not deleted, so such messages still reach the
                // view model.
                null
            } else {
                viewModel.buildMessageItem(
                    message,
                    authUser,
                    ChannelExtensions.isGroupChat(channel),
                    extras,
                )
            }
            if (item != null) {
                items.add(item)
            }
        }
        return e2.i_2.X0(items)
    }
}
