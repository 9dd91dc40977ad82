/*
 * Runs the leave request for the channel info screen and drives the screen's progress, navigation
 * and error state around it.
 */
package channelinfo

import android.util.Log
import app.channelinfo.ChannelInfoViewModel
import app.chat.ChatRepository
import app.chat.LaunchableJob
import app.chat.LeaveChannelCall
import com.ai.voice.messaging.vocalz.R
import kotlin.coroutines.Continuation

/**
 * Leave on the channel info screen, built from Java with a trailing continuation (null) and handed
 * to launch: while the backend removes the user from the channel the screen shows progress; then
 * the home screen opens, or on failure the generic error shows and the user stays.
 */
class LeaveChannelJob(private val viewModel: ChannelInfoViewModel, completion: Continuation<*>?) : LaunchableJob() {
    override suspend fun runJob(): Any? {
        // The flag is set before the call so progress shows for the whole wait. The finally block
        // clears it on success and on failure alike.
        viewModel.isLeavingInProgress.value = true
        try {
            LeaveChannelCall(viewModel.chatManager as ChatRepository, viewModel.channelId)()
            // This line is reached only when the call returns, so a failed leave never navigates.
            viewModel.navigationManager.registerHomeRoute()
        } catch (e: Exception) {
            // Any Exception lands here, including a ClassCastException from the repository cast.
            // It is logged and turned into the generic error text.
            Log.w("ChannelInfoViewModel", "Leaving channel ${viewModel.channelId} failed", e)
            viewModel.error.value = viewModel.stringResourceProvider.getFormattedString(R.string.generic_error)
        } finally {
            viewModel.isLeavingInProgress.value = false
        }
        return Unit
    }
}
