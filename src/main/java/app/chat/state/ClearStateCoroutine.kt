package app.chat.state

import androidx.compose.runtime.MutableState
import v.b_2
import v.c_2
import v.n_2

/**
 * Emits a [c_2] for the interaction held in [state] into [interactionSource], if there is one,
 * then clears [state].
 */
internal suspend fun clearStateCoroutine(interactionSource: n_2, state: MutableState<b_2?>) {
    // Read once, so the check and the emitted value agree.
    val value = state.value
    if (value != null) {
        interactionSource.b(c_2(value))
    }
    // Cleared even when already null, so state is null on return.
    state.value = null
}
