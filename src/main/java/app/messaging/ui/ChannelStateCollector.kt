/*
 * Maps each signed-in user value to the flow of that user's voice AI invitations in the channel.
 * Because transformLatest drives it, a new user value cancels the previous emitAll.
 */
package app.messaging.ui

import app.auth.AuthUser
import app.functions.ChannelRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The message list's step from the signed-in user to the voice AI invitations they sent in the channel
 * (none while signed out), for a text message's voice cloning status; built from Java with a leading
 * continuation (null) and handed to transformLatest. kind is the merged lambda's number (0, the only one).
 */
class ChannelStateCollector(
    completion: Continuation<*>?,
    private val viewModel: VocalMessageViewModel,
    kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, user: Any?) {
        // A null user means signed out: one empty list is emitted and the step ends.
        if (user == null) {
            collector.emit(emptyList<Any?>())
        } else {
            collector.emitAll((viewModel.voiceAiManager as ChannelRepository).observeInvitations(viewModel.channelId, (user as AuthUser).id))
        }
    }
}
