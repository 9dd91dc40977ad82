package app.chat.ui4

import androidx.lifecycle.viewModelScope
import app.transcription.model.Channel
import app.transcription.model.UnreadMessage
import com.ai.voice.messaging.vocalz.R
import extensions.isOwnedByCurrentUser
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import transfer.TransferItem
import transfer.TransferState
import app.auth.AuthUser
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ConversationListBuilder(
    private val messageFilter: MessageFilter,
    private val viewModel: ChatViewModel,
) {

    suspend fun build(
        channels: List<Channel>,
        unreadMessages: List<UnreadMessage>,
        transferItemStates: Map<String, TransferItem>,
        cachedParticipants: Map<String, AuthUser>,
    ): Success {
        val filteredChannels = channels.filter { channel ->
            messageFilter.matches(channel, cachedParticipants.values.toSet())
        }
        val chatItems = filteredChannels.map { channel ->
            val channelUnreadMessages = unreadMessages.filter { it.channelId == channel.id }
            val unreadPrepareMessages =
                if (transferItemStates[channel.id]?.state == TransferState.PENDING) 1 else 0

            val channelName = viewModel.chatManager.getChannelName(channel.id)
                .stateIn(viewModel.viewModelScope, a8.k_2.T, String())

            val lastMessage = channel.lastMessage

            val formattedTime = lastMessage?.date?.let { date ->
                val currentDate = Date()
                val startCurrentDayOffset = (currentDate.time / (24 * 60 * 60 * 1000)).toInt()
                val startMessageDayOffset = (date.time / (24 * 60 * 60 * 1000)).toInt()
                val relativeTimeGap = startMessageDayOffset - startCurrentDayOffset

                val formatResId = when {
                    relativeTimeGap == 0 -> R.string.message_time_format
                    relativeTimeGap == -1 -> R.string.message_yesterday_time_format
                    relativeTimeGap in -7..-2 -> R.string.message_day_minified_format
                    else -> R.string.message_date_format
                }

                val timeFormat = viewModel.stringResourceProvider.getFormattedString(formatResId)
                SimpleDateFormat(timeFormat, Locale.getDefault()).format(date)
            }.orEmpty()

            val messagePreview = lastMessage?.let {
                // Types 0 to 2 fall back to the vocal preview, type 3 shows its text as is
                when (it.type.ordinal) {
                    0, 1, 2 -> it.text
                        ?: viewModel.stringResourceProvider.getFormattedString(R.string.vocal_message_preview)

                    3 -> it.text.orEmpty()
                    4 -> viewModel.stringResourceProvider.getFormattedString(R.string.photo_message_preview)
                    5 -> viewModel.stringResourceProvider.getFormattedString(R.string.video_message_preview)
                    else -> throw NoWhenBranchMatchedException()
                }
            }.orEmpty()

            val previewFlow: StateFlow<String> =
                if (channel.isAutomatic && !channel.isOwnedByCurrentUser() && lastMessage == null) {
                    val otherMemberId = channel.memberIds.firstOrNull {
                        it != viewModel.userRepository.currentUser.value?.id
                    }
                    if (otherMemberId == null) {
                        MutableStateFlow(messagePreview)
                    } else {
                        MappedHomeFlow(
                            viewModel.userRepository.userFlow(otherMemberId),
                            viewModel,
                            messagePreview,
                            0,
                        ).stateIn(viewModel.viewModelScope, SharingStarted.WhileSubscribed(5000L), messagePreview)
                    }
                } else {
                    MutableStateFlow(messagePreview)
                }

            ChannelListItemState(
                channelId = channel.id,
                name = channelName,
                lastMessagePreview = previewFlow,
                lastMessageDate = formattedTime,
                unreadCount = channelUnreadMessages.size + unreadPrepareMessages,
                isOwnedByCurrentUser = channel.isOwnedByCurrentUser(),
            )
        }

        return (Success(chatItems.toImmutableList()))
    }
}
