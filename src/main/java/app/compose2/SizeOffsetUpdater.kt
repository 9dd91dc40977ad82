/*
 * Sets up a pointer input handler. It first stores the centre of the input area in offsetState,
 * then waits for taps and presses. When enabled, a press goes to handlePressInteraction and a tap
 * calls the function maxState holds at that moment. When disabled, both gestures are ignored.
 */
package app.compose2

import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.foundation.handlePressInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.center
import androidx.compose.ui.unit.toOffset

class SizeOffsetUpdater(
    private val offsetState: MutableState<Offset>,
    private val enabled: Boolean,
    private val scrollState: MutableInteractionSource,
    private val sizeState: MutableState<PressInteraction.Press?>,
    private val minState: State<() -> Boolean>,
    private val maxState: State<() -> Unit>

) {
    suspend fun update(scope: PointerInputScope) {
        // Remember the centre of the pointer input area
        offsetState.value = scope.size.center.toOffset()

        // detectTapAndPress keeps handling gestures until the pointer scope is cancelled, so
        // update suspends for that whole time.
        scope.detectTapAndPress(
            onPress = { offset ->
                if (enabled) {
                    handlePressInteraction(offset, scrollState, sizeState, minState)
                }
            },
            onTap = { if (enabled) maxState.value.invoke() }
        )
    }
}
