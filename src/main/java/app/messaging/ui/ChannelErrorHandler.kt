/*
 * Declines the voice AI invitation for the view model's channel as a launched job, then records
 * the refusal. The backend call runs on the IO dispatcher. Only a FirebaseFunctionsException is
 * caught: it becomes a toast, and the job still returns Unit.
 */
package app.messaging.ui

import app.events.AnswerInvitationRequest
import app.functions.ChannelRepository
import app.functions.DeclineVoiceCloningCall
import app.chat.LaunchableJob
import com.ai.voice.messaging.vocalz.R
import com.google.firebase.functions.FirebaseFunctionsException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The deny side of the voice AI invitation (FunctionCallJob is the allow side), built from Java with
 * a trailing continuation (null) and handed to launch: the backend declines the invitation for the
 * channel and the answer is tracked; a failed call shows the voice AI error. isTyping, set by the
 * action, is reset however the call ends.
 */
class ChannelErrorHandler(
    private val viewModel: VocalMessageViewModel,
    completion: Continuation<*>?,
) : LaunchableJob() {
    override suspend fun runJob(): Any? {
        try {
            // The cast holds only when voiceAiManager is a ChannelRepository; any other type
            // throws ClassCastException before the call is made.
            val manager = viewModel.voiceAiManager as ChannelRepository
            withContext(Dispatchers.IO) { DeclineVoiceCloningCall(manager, viewModel.channelId)() }
            // Logged only after the decline call returns, so a failed call records no answer.
            viewModel.trackingManager.logActivityReport(AnswerInvitationRequest(viewModel.channelId, false))
        } catch (e: FirebaseFunctionsException) {
            viewModel.showToast(viewModel.stringResourceProvider.getFormattedString(R.string.voice_ai_error))
        } finally {
            viewModel.isTyping.value = false
        }
        return Unit
    }
}
