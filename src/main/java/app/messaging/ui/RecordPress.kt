/*
 * Turns a hold on the record button into a press interaction for the button's visual feedback,
 * plus a start and stop pair of recording callbacks.
 */
package app.messaging.ui

import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The hold-to-record button's pointer input (the block of its pointerInput modifier): a press goes into
 * [interactionSource] and starts the recording ([onPress]); its release, or its cancellation, ends the press and
 * the recording ([onRelease]).
 */
class RecordPress(
    private val interactionSource: MutableInteractionSource,
    private val onPress: () -> Unit,
    private val onRelease: () -> Unit,
) : suspend (PointerInputScope) -> Unit {
    /**
     * detectTapAndPress keeps handling gestures until the pointer input scope is cancelled,
     * running the onPress block for each press.
     */
    override suspend fun invoke(scope: PointerInputScope) {
        // The Press is emitted before onPress, so the button shows as pressed when recording
        // starts. The Release or Cancel must carry that same Press object to close it. onRelease
        // runs after either outcome, so every started recording is also stopped.
        scope.detectTapAndPress(onPress = { offset ->
            val press = PressInteraction.Press(offset)
            interactionSource.emit(press)
            onPress()
            val released = tryAwaitRelease()
            interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
            onRelease()
        })
    }
}
