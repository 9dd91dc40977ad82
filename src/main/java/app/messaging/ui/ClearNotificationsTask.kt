package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel

import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.flow.collect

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
