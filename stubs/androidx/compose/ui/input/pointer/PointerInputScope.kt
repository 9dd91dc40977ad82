// Stand-in for Compose UI's PointerInputScope (not served here): the pointer input of one layout's area, of the
// given size. Nothing is laid out here, so whoever drives the area supplies its size and pointer events;
// awaitPointerEvent suspends until the next one.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface PointerInputScope {
    val size: IntSize

    /**
     * Directly on the scope here, whereas Compose awaits events inside awaitPointerEventScope.
     */
    suspend fun awaitPointerEvent(): PointerEvent
}

/** One pointer change: where the pointer is and whether it is down. */
class PointerEvent(val position: Offset, val pressed: Boolean)
