/*
 * Starts voice cloning for a channel through a backend function call. When the message id equals
 * the signed-in user's id, the user activates it for themself; otherwise a request naming that id
 * is sent. Each successful call is logged as a tracking event. A FirebaseFunctionsException shows
 * an error toast instead, and isTyping.k(false) is called in every case.
 */
package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel

import app.auth.AuthUser
import app.events.SelfAuthorizeVoiceAi
import app.events.SendInvitationRequest
import app.functions.RequestVoiceCloningCall
import app.functions.SelfActivateVoiceCloningCall
import com.ai.voice.messaging.vocalz.R
import com.google.firebase.functions.FirebaseFunctionsException
import kotlinx.coroutines.withContext

class MessageSendTask(
    private val viewModel: ChannelViewModel,
    private val messageId: String,
) {
    suspend operator fun invoke(
        authUser: AuthUser,
    ): Unit = try {
            if (messageId == authUser.id) {
                withContext(pm.r0_2.b) {
                    SelfActivateVoiceCloningCall(
                        viewModel.voiceAiManager,
                        viewModel.channelId
                    ).invoke()
                }
                // Logging comes after withContext returns, so a failed call records no event.
                viewModel.trackingManager.logActivityReport(SelfAuthorizeVoiceAi(viewModel.channelId))
            } else {
                withContext(pm.r0_2.b) {
                    RequestVoiceCloningCall(
                        viewModel.voiceAiManager,
                        viewModel.channelId,
                        messageId
                    ).invoke()
                }
                viewModel.trackingManager.logActivityReport(
                    SendInvitationRequest(
                        viewModel.channelId
                    )
                )
            }
    } catch (e: FirebaseFunctionsException) {
        viewModel.showToast(viewModel.stringResourceProvider.getFormattedString(R.string.voice_ai_error))
    } finally {
        // Runs after success, after a caught functions error, and before any other exception
        // carries on to the caller.
        viewModel.isTyping.k(false)
    }
}
