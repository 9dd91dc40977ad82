/*
 * Ends a Compose drag interaction from a plain no-argument callback.
 */
package app.chat.state

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A drag's end callback: in [scope], the drag open in [state] (if any) is closed in [interactionSource] with a
 * Stop when released ([kind] 0) or a Cancel when cancelled ([kind] 1), and [state] is cleared.
 */
class InteractionEndCallback(
    private val scope: CoroutineScope,
    private val state: MutableState<DragInteraction.Start?>,
    private val interactionSource: MutableInteractionSource,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Launched because emit suspends and this callback is not a coroutine.
        scope.launch {
            val start = state.value
            if (start != null) {
                // Any kind other than 0 sends a Cancel.
                interactionSource.emit(if (kind == 0) DragInteraction.Stop(start) else DragInteraction.Cancel(start))
            }
            // Cleared even when no drag was open, so a second call emits nothing.
            state.value = null
        }
    }
}
