// Stand-in for Compose foundation's detectDragGestures gesture body (an R8 suspend lambda, known by the package and
// name the code gives it): one drag from the first pressed event until the pointer lifts (onDragEnd) or the gesture
// is cancelled (onDragCancel); each move in between goes to onDrag with the change and its delta.
package app.compose.content

import androidx.compose.ui.geometry.Offset
import j1.q_2
import j1.x_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

class u_2(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onDragCancel: () -> Unit,
    private val onDragEnd: () -> Unit,
    private val onDragStart: (Offset) -> Unit,
    private val onDrag: Function2<*, *, *>,
) {
    suspend fun run(scope: x_2) {
        var event = scope.awaitPointerEvent()
        while (!event.pressed) {
            event = scope.awaitPointerEvent()
        }
        var last = event.position.packedValue
        // No touch slop is awaited before the drag starts, unlike Compose's detectDragGestures, so
        // any press begins a drag.
        onDragStart(event.position)
        try {
            while (true) {
                val next = scope.awaitPointerEvent()
                val position = next.position.packedValue
                if (!next.pressed) {
                    onDragEnd()
                    return
                }
                val delta = Offset.pack(Offset.getX(position) - Offset.getX(last), Offset.getY(position) - Offset.getY(last))
                @Suppress("UNCHECKED_CAST")
                (onDrag as Function2<Any?, Any?, Any?>).invoke(q_2(position, last, true), Offset(delta))
                last = position
            }
        } catch (e: CancellationException) {
            onDragCancel()
            throw e
        }
    }
}
