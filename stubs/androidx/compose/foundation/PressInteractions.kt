// Stand-in for the press handling of Compose foundation's Clickable.kt (not served here): a press emits
// PressInteraction.Press (after the tap indication delay when the clickable is in a scrollable container),
// then Release or Cancel as the press ends.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** ViewConfiguration's tap timeout, the delay before a press in a scrollable container shows. */
const val TapIndicationDelay: Long = 100L

suspend fun PressGestureScope.handlePressInteraction(
    pressPoint: Offset,
    interactionSource: MutableInteractionSource,
    pressedInteraction: MutableState<PressInteraction.Press?>,
    delayPressInteraction: State<() -> Boolean>
) {
    coroutineScope {
        val delayJob = launch {
            if (delayPressInteraction.value()) {
                // A fixed 100 ms in this stub; Compose reads ViewConfiguration.getTapTimeout().
                delay(TapIndicationDelay)
            }
            val press = PressInteraction.Press(pressPoint)
            interactionSource.emit(press)
            pressedInteraction.value = press
        }
        val success = tryAwaitRelease()
        if (delayJob.isActive) {
            delayJob.cancelAndJoin()
            // Released before the delay ran out: the press and its release are emitted at once; a press
            // cancelled that early emits nothing.
            if (success) {
                val press = PressInteraction.Press(pressPoint)
                interactionSource.emit(press)
                interactionSource.emit(PressInteraction.Release(press))
            }
        } else {
            pressedInteraction.value?.let { press ->
                interactionSource.emit(if (success) PressInteraction.Release(press) else PressInteraction.Cancel(press))
            }
        }
        pressedInteraction.value = null
    }
}
