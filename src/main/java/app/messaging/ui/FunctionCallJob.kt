/*
 * Runs a voice-cloning accept call for the view model's channel, then shows a timed toast and logs
 * an answered invitation. A Firebase Functions failure shows an error toast instead.
 */
package app.messaging.ui

import app.functions.AcceptVoiceCloningCall
import app.functions.ChannelRepository
import app.events.AnswerInvitationRequest
import com.ai.voice.messaging.vocalz.R
import com.google.firebase.functions.FirebaseFunctionsException
import kotlinx.coroutines.CoroutineScope
import pm.r0_2

class FunctionCallJob(
    private val scope: CoroutineScope,
    private val viewModel: VocalMessageViewModel
) : app.chat.LaunchableJob() {
    /** The form Java callers launch: the toast job goes to the view model's scope. */
    constructor(viewModel: VocalMessageViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel.coroutineScope, viewModel)

    override suspend fun runJob() = run()

    suspend fun run() {
        try {
            val manager = viewModel.voiceAiManager as ChannelRepository
            val channelId = viewModel.channelId
            // Runs AcceptVoiceCloningCall in the r0_2.b context and waits for it. If it throws
            // FirebaseFunctionsException, the toast and tracking below are skipped.
            CoroutineUtils.runInContext(r0_2.b, AcceptVoiceCloningCall(manager, channelId))
            // The toast job is launched and not awaited, so tracking runs while the toast shows.
            CoroutineUtils.launchCoroutine(scope, null, 0, ToastClearJob(viewModel), 3)
            val tracking = viewModel.trackingManager
            val event = AnswerInvitationRequest(viewModel.channelId, true)
            tracking.logActivityReport(event)
        } catch (e: FirebaseFunctionsException) {
            viewModel.showToast(viewModel.stringResourceProvider.getFormattedString(R.string.voice_ai_error))
        } finally {
            // isTyping is reset on success, on the caught failure and on any other exception.
            viewModel.isTyping.value = false
        }
    }
}
