/*
 * Launches a coroutine in the receiver scope that passes the drag Start to the interaction
 * source's b, returning the launched Job without waiting for it.
 */
package app.chat.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.interaction.DragInteraction.Start
import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Emits [interaction] into [interactionSource] in a new coroutine.
 */
private fun CoroutineScope.consumeFlowCoroutine(interactionSource: MutableInteractionSource, interaction: Start) = launch {
    interactionSource.b(interaction)
}
