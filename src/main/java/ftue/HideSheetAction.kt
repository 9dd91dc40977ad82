/*
 * A suspend block to pass to launch. It animates the sheet closed and runs onDismiss only after
 * that.
 */
package ftue

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hides the country picker's sheet, then tells the caller it is dismissed. Java callers build it
 * with a trailing null continuation and hand it to launch.
 */
class HideSheetAction(
    private val sheetState: SheetState,
    private val onDismiss: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // hide suspends until the animation ends. If the coroutine is cancelled first, hide throws
        // and onDismiss never runs.
        sheetState.hide()
        onDismiss()
    }
}
