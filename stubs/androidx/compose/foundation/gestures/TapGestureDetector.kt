// Stand-in for Compose foundation's tap gesture detection (not served here): detectTapAndPress over the
// PointerInputScope stand-in's events, and the PressGestureScope a press handler runs in.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The scope of a press: it ends in a release (true) or a cancellation (false). */
interface PressGestureScope {
    suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }

    suspend fun tryAwaitRelease(): Boolean
}

class GestureCancellationException(message: String? = null) : java.util.concurrent.CancellationException(message)

private class PressGestureScopeImpl : PressGestureScope {
    val end = CompletableDeferred<Boolean>()

    override suspend fun tryAwaitRelease(): Boolean = end.await()
}

/**
 * For each gesture: on the pointer going down, onPress runs (in its own coroutine) at the down position; the
 * pointer coming up inside the area releases the press and taps at the up position, coming up outside cancels.
 */
suspend fun PointerInputScope.detectTapAndPress(
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null
) {
    coroutineScope {
        while (true) {
            var down = awaitPointerEvent()
            while (!down.pressed) down = awaitPointerEvent()
            val press = PressGestureScopeImpl()
            launch { press.onPress(down.position) }
            var up = awaitPointerEvent()
            while (up.pressed) up = awaitPointerEvent()
            if (isInside(up.position, size)) {
                press.end.complete(true)
                onTap?.invoke(up.position)
            } else {
                press.end.complete(false)
            }
        }
    }
}

private fun isInside(position: Offset, size: IntSize): Boolean {
    val x = Offset.getX(position.packedValue)
    val y = Offset.getY(position.packedValue)
    return x >= 0f && y >= 0f && x < IntSize.getWidth(size.packedValue) && y < IntSize.getHeight(size.packedValue)
}
