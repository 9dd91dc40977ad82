package app.chat.state

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.DragInteraction.Start
import androidx.compose.foundation.interaction.DragInteraction.Stop
import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Emits a [Stop] for the interaction held in [state] into [interactionSource], if there is one,
 * then clears [state].
 */
internal suspend fun clearStateCoroutine(interactionSource: MutableInteractionSource, state: MutableState<Start?>) {
    // Read once, so the check and the emitted value agree.
    val value = state.value
    if (value != null) {
        interactionSource.b(Stop(value))
    }
    // Cleared even when already null, so state is null on return.
    state.value = null
}

/**
 * The job form of [clearStateCoroutine] that Java callers build with a trailing null continuation
 * and hand to launch.
 */
class ClearStateCoroutine(
    private val interactionSource: MutableInteractionSource,
    private val state: MutableState<Start?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        clearStateCoroutine(interactionSource, state)
    }
}
