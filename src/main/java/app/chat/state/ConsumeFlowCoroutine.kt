package app.chat.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v.b_2
import v.n_2

/**
 * Emits [interaction] into [interactionSource] in a new coroutine.
 */
private fun CoroutineScope.consumeFlowCoroutine(interactionSource: n_2, interaction: b_2) = launch {
    // Launched so that callers without a suspending context can make this call.
    interactionSource.b(interaction)
}
