/*
 * Implements one flow collector whose emit behaviour is picked by the constructor used. Each
 * constructor fixes mode and fills the three untyped fields, which emit casts back to the types
 * that mode needs, so a field's meaning depends entirely on mode. Suppressing the visibility
 * checks lets it reach kotlinx.coroutines internals such as DistinctFlowImpl and the NULL
 * sentinel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.chat.ui4

import com.ai.voice.messaging.vocalz.R
import app.di.ServiceLocator
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import app.auth.AuthUser
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Collector with three modes: mode 0 maps a user to the automatic channel preview,
 * mode 1 drops values whose key equals the previous one, mode 2 emits in another context.
 */
class HomeFlowAdapter : FlowCollector<Any?> {
    /**
     * Set once per constructor; any value other than 0 or 1 takes the context-switching path.
     */
    val mode: Int
    val delegate: Any
    val source: Any
    val payload: Serializable

    constructor(delegate: FlowCollector<Any?>, viewModel: ChatViewModel, fallback: String) {
        mode = 0
        this.delegate = delegate
        source = viewModel
        payload = fallback
    }

    /**
     * The ref is state shared across emits and must start at NULL so the first value always
     * passes.
     */
    constructor(upstream: kotlinx.coroutines.flow.Flow<Any?>, previousKey: Ref.ObjectRef<Any?>, delegate: FlowCollector<Any?>) {
        mode = 1
        source = upstream
        payload = previousKey
        this.delegate = delegate
    }

    constructor(delegate: FlowCollector<Any?>, context: CoroutineContext) {
        mode = 2
        this.delegate = context
        source = threadContextElements(context)
        // Wrapping the downstream emit in a lambda lets the context-switching call invoke it; it
        // is stored in payload and cast back in emit.
        val emitRef: suspend (Any?) -> Unit = { delegate.emit(it) }
        payload = emitRef as Serializable
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val viewModel = source as ChatViewModel
                val user = value as AuthUser?
                var displayName: String? = null
                if (user != null) {
                    // Prefer the device contact name, then the user name, then the phone number
                    displayName = if (ServiceLocator.getContactRepository().hasPermission()) {
                        // For a user with no matching contact and an empty username, the preview
                        // is built from the phone number.
                        ServiceLocator.getContactRepository().findContact(user.phoneNumber)?.name ?: ""
                    } else {
                        String()
                    }
                    if (displayName.isEmpty()) {
                        displayName = user.username
                    }
                    if (displayName.isEmpty()) {
                        displayName = user.phoneNumber
                    }
                }
                // displayName stays null only when the user is null, so a null user yields the
                // fallback string unchanged.
                val preview = if (displayName == null) {
                    payload as String
                } else {
                    viewModel.stringResourceProvider.getFormattedString(
                        R.string.home_channel_automatic_channel_preview,
                        displayName,
                    )
                }
                (delegate as FlowCollector<Any?>).emit(preview)
            }

            1 -> {
                val upstream = source as DistinctFlowImpl<Any?>
                val key = (upstream.keySelector as (Any?) -> Any?)(value)
                val previousKey = payload as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // Example: keys a, a, b emit the first and third values; the equivalence test
                // receives the previous key first.
                if (previous === NULL || !(upstream.areEquivalent as (Any?, Any?) -> Boolean)(previous, key)) {
                    previousKey.element = key
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }

            else -> withContextUndispatched(
                delegate as CoroutineContext,
                value,
                source,
                payload as suspend (Any?) -> Unit,
            )
        }
    }
}
