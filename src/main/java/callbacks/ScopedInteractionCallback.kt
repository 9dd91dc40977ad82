/*
 * Keeps at most one open drag in the interaction source. Every call launches a coroutine that
 * closes the start recorded in state before it opens and records a fresh one, and the start
 * position is not used.
 */
package callbacks

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A drag's start callback (kind 28): in [scope], a drag still open in [state] is cancelled, then a new
 * DragInteraction.Start is emitted into [interactionSource] and kept in [state].
 */
class ScopedInteractionCallback(
    private val scope: CoroutineScope,
    private val interactionSource: MutableInteractionSource,
    private val state: MutableState<DragInteraction.Start?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Offset) -> Unit {
    override fun invoke(startPosition: Offset) {
        scope.launch {
            // A Cancel names the exact Start it ends, so it must be built from the recorded
            // instance.
            state.value?.let { interactionSource.emit(DragInteraction.Cancel(it)) }
            val start = DragInteraction.Start()
            interactionSource.emit(start)
            state.value = start
        }
    }
}
