package app.messaging.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A thread bubble's pointer input (the block of its pointerInput modifier): a tap runs [onTap], a long press hands
 * the bubble's bounds to [onLongPress] (the thread's bubble: onItemClicked through CallbackLambda kind 0, and
 * onItemSelected through MultiLambda kind 17, which opens the message's menu beside it). A deleted message takes
 * neither.
 */
class BubbleGestures(
    private val deleted: Boolean,
    private val onTap: () -> Any?,
    private val onLongPress: (Any?) -> Any?,
    private val bounds: State<*>,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        if (deleted) return
        scope.detectTapGestures(
            onLongPress = { onLongPress(bounds.value) },
            onTap = { onTap() },
        )
    }
}
