package app.messaging.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.UriHandler
import app.chat.ui.ChangeLambda
import app.ui.state.MultiLambda

/**
 * Installe la détection des gestes sur un message qui n'est pas supprimé.
 */
class ConditionalPresenterLaunch(
    private val host: Message,
    val onChange: (Any?) -> Unit,
    private val state: MutableState<Boolean>,
    private val handler: AnnotatedTextMessageState?,
    val onDismiss: () -> Unit,
    // The tap (MultiLambda kind 5) opens a link of the text through this handler.
    private val clipboard: UriHandler,
) {
    suspend operator fun invoke(receiver: PointerInputScope) {
        // Deleted messages get no gesture detector, so taps and long presses on them do nothing.
        if (!host.isDeleted) {
            // detectTapGestures keeps suspending until the pointer input scope is cancelled.
            receiver.detectTapGestures(
                onLongPress = ChangeLambda(onChange, state, 3),
                onTap = MultiLambda(handler, onDismiss, state, receiver, clipboard, 5),
            )
        }
    }
}
