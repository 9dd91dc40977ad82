/*
 * Waits for the converted delay, then sets the visibility state to true so bound UI appears
 * afterwards.
 */
package startup

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import timing.TimeConverter

class ShowAfterDelayJob(
    private val delayMillis: Long,
    private val visibility: MutableState<Boolean>
) {
    suspend fun run() {
        val timeMillis = TimeConverter.toDelayMillis(delayMillis)
        delay(timeMillis)
        visibility.value = true
    }
}
