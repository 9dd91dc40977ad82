// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under its R8 name j1.j0_2 (not served here): the
// pointer-input scope a pointerInput block runs in. Nothing is laid out here, so whoever drives the area gives its
// size and density and sends its pointer events; awaitPointerEvent suspends until the next one.
package j1

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.channels.Channel

class j0_2(
    override val size: IntSize,
    private val densityValue: Float,
    private val fontScaleValue: Float,
) : x_2, pointer.PointerScopeImpl {
    val events: Channel<PointerEvent> = Channel(Channel.UNLIMITED)

    override suspend fun awaitPointerEvent(): PointerEvent = events.receive()

    override fun getDensity(): Float = densityValue

    override fun getFontScale(): Float = fontScaleValue
}
