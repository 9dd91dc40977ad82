/*
 * Turns each channel in the list into a ChannelWithResolvedName, taking the first name that
 * chatManager's getChannelName flow emits for that channel's id. Names are fetched one channel at
 * a time, in list order.
 */
package app.chat.ui3

import app.transcription.model.Channel
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Combine step of the send-message sheet: each channel with the name the chat data source gives
 * it. The contacts are an input so that names are resolved again when the contacts change.
 */
@Suppress("UNCHECKED_CAST")
class ChannelNameResolver(private val viewModel: SendMessageViewModel, completion: Continuation<*>?) :
    Function3<Any?, Any?, Continuation<Any?>, Any?> {
    /**
     * The suspend block runs directly on the caller's continuation. It returns COROUTINE_SUSPENDED
     * while a name flow has not yet emitted, and otherwise returns the finished list right away.
     */
    override fun invoke(channels: Any?, contacts: Any?, completion: Continuation<Any?>): Any? =
        suspend {
            (channels as List<Channel>).map { channel ->
                ChannelWithResolvedName(channel, viewModel.chatManager.getChannelName(channel.id).first())
            }
        }.startCoroutineUninterceptedOrReturn(completion)
}
