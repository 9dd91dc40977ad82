/*
 * A function object: each call launches sheetState.hide() in scope and calls onDismiss from that
 * job's completion handler.
 */
package sheet

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The bottom sheet's dismiss action (kind 0): hides the sheet, then tells the caller once it is hidden. */
class SheetCallbacks(
    private val kind: Int,
    private val sheetState: SheetState,
    private val onDismiss: () -> Unit,
    private val scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            // The completion handler also runs when the job is cancelled, so this check skips
            // onDismiss while the sheet still shows.
            if (!sheetState.isVisible) {
                onDismiss()
            }
        }
    }
}
