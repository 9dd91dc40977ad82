package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel

import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.flow.collect
import app.chat.ChatRepository
import app.transcription.model.ChatDataSource

class ClearNotificationsTask(
    private val viewModel: ChannelViewModel,
) {
    suspend operator fun invoke() {
        val notificationManager = viewModel.notificationManager
        val channelId = viewModel.channelId
        NotificationManagerCompat.from(notificationManager.context).run {
            // The notification ids are hashCodes of per-channel tag strings, so they must match
            // the ids used when posting.
            cancel(null, "new_messages_$channelId".hashCode())
            cancel(null, "voice_ai_$channelId".hashCode())
        }
        val memberListFlow = MemberListFlow(viewModel.chatManager.memberListState, viewModel, 0)
        // collect() suspends until the member flow completes.
        sm.w_2(2, MemberListAction(viewModel), memberListFlow).collect()
    }
}

/** The current channel's unread messages (the signed-in user's unread messages, channel kind 0). */
@Suppress("UNCHECKED_CAST")
fun MemberListFlow(unreadMessages: kotlinx.coroutines.flow.Flow<*>, viewModel: ChannelViewModel, kind: Int) =
    IndexedFlow(unreadMessages, viewModel, kind) as kotlinx.coroutines.flow.Flow<Any?>

/** The signed-in user's unread messages, as the channel screen reads them. */
val ChatDataSource.memberListState: kotlinx.coroutines.flow.Flow<Any?> get() = (this as ChatRepository).messagesFlow

/** Marks the channel read each time its unread messages are not empty. */
fun MemberListAction(viewModel: ChannelViewModel): suspend (Any?) -> Unit =
    { unread -> RefreshIfNotEmpty(viewModel)(unread as List<*>) }

/** The context the notification manager posts with. */
val notifications.NotificationManager2.context: android.content.Context get() = (this as messaging.PushConfig).context
