/*
 * Adapts one upstream value into what the view needs, chosen by the fixed mode in other, and
 * forwards the result to the wrapped collector. Depending on the mode, the result is the channel's
 * unread messages, a contact display name, a name that reads as myself for the signed-in user, or
 * the channel's translation map. Each mode casts the value to the type it expects, so the mode
 * must match the stream it wraps.
 */
package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel

import app.auth.AuthUser
import app.network.UserSessionManager
import app.transcription.model.UnreadMessage
import app.translation.ChannelTranslation
import app.translation.channelId
import app.translation.translation
import app.translation.translations
import com.ai.voice.messaging.vocalz.R
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Transforme les valeurs reçues selon [other] avant de les transmettre à [selectedPerson].
 */
class ViewStateFlow(
    val selectedPerson: FlowCollector<Any?>,
    val currentPerson: ChannelViewModel,
    val other: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (other) {
            0 -> {
                val list = value as List<UnreadMessage>
                val list2 = list.filter { m -> m.channelDocId == currentPerson.channelId }
                selectedPerson.emit(list2)
            }
            1 -> {
                // A null user and a missing contact name both emit an empty string.
                val authUser = value as AuthUser?
                val s = if (authUser != null) { currentPerson.getContactName(authUser) ?: "" } else { "" }
                selectedPerson.emit(s)
            }
            2 -> {
                val authUser = value as AuthUser?
                val userId = authUser?.id
                // The comparison is by id, so a null value with no signed-in user also compares
                // equal (null == null) and emits the myself string.
                val currentUser = (currentPerson.userManager as UserSessionManager).currentUser.value as AuthUser?
                val s = if (userId == currentUser?.id) {
                    currentPerson.stringResourceProvider.getFormattedString(R.string.contact_name_myself)
                } else {
                    if (authUser != null) { currentPerson.getContactName(authUser) ?: "" } else { "" }
                }
                selectedPerson.emit(s)
            }
            else -> {
                val list = value as List<ChannelTranslation>
                val match = list.firstOrNull { c -> c.channelId == currentPerson.channelId }
                // A channel with no match yields an empty map, and when there are several matches
                // the first one is used.
                val map: Map<String, String> = match?.translation?.translations ?: emptyMap()
                selectedPerson.emit(map)
            }
        }
    }

    /**
     * emit in the form the compiled continuations (SuspendContinuation2, ContinuationState) call it
     * by: value with the caller's continuation; returns COROUTINE_SUSPENDED when it resumes later.
     */
    @Suppress("UNCHECKED_CAST")
    fun collect(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
