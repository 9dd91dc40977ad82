// Stand-in for Compose foundation's tap gesture detection (not served here): detectTapAndPress and detectTapGestures
// over the PointerInputScope stand-in's events, and the PressGestureScope a press handler runs in.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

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
            val down = awaitDown()
            val press = PressGestureScopeImpl()
            launch { press.onPress(down.position) }
            val up = awaitUp()
            // Only the up position is tested here; Compose cancels the press as soon as the
            // pointer leaves the bounds or its change is consumed.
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
    // Plain bounds of size, without the extended touch padding Compose adds around small targets.
    return x >= 0f && y >= 0f && x < IntSize.getWidth(size.packedValue) && y < IntSize.getHeight(size.packedValue)
}

/**
 * For each gesture: on the pointer going down, onPress runs at the down position; held past the long-press
 * timeout (when onLongPress is given) it is a long press, and its release ends it; else the pointer coming up
 * inside the area taps (double taps are not told apart), coming up outside cancels. The long-press and tap handlers
 * are typed to return anything, as the compiled API's erased Function1 takes the R8-merged Java lambda classes
 * (raw Function1) that the code hands it.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Any?)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Any?)? = null,
) {
    coroutineScope {
        while (true) {
            val down = awaitDown()
            val press = PressGestureScopeImpl()
            launch { press.onPress(down.position) }
            val up = if (onLongPress == null) awaitUp() else withTimeoutOrNull(LONG_PRESS_TIMEOUT_MILLIS) { awaitUp() }
            if (up == null) {
                onLongPress?.invoke(down.position)
                awaitUp()
                press.end.complete(true)
            } else if (isInside(up.position, size)) {
                press.end.complete(true)
                onTap?.invoke(up.position)
            } else {
                press.end.complete(false)
            }
        }
    }
}

private suspend fun PointerInputScope.awaitDown(): androidx.compose.ui.input.pointer.PointerEvent {
    // Any pressed event counts as the down here, where Compose's awaitFirstDown waits for a down
    // change not already consumed.
    var down = awaitPointerEvent()
    while (!down.pressed) down = awaitPointerEvent()
    return down
}

private suspend fun PointerInputScope.awaitUp(): androidx.compose.ui.input.pointer.PointerEvent {
    var up = awaitPointerEvent()
    while (up.pressed) up = awaitPointerEvent()
    return up
}

/** ViewConfiguration's long-press timeout (Android's default). */
private val LONG_PRESS_TIMEOUT_MILLIS = android.view.ViewConfiguration.getLongPressTimeout().toLong()
