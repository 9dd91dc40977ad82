/*
 * Shows the voice AI toast text through currentRecording for two seconds, then clears it to null.
 */
package app.messaging.ui

import com.ai.voice.messaging.vocalz.R
import kotlinx.coroutines.delay

class ToastClearJob(
    private val viewModel: VocalMessageViewModel
) : app.chat.LaunchableJob() {
    override suspend fun runJob() = run()

    suspend fun run() {
        viewModel.currentRecording.value = viewModel.stringResourceProvider.getFormattedString(
            R.string.voice_ai_toast_text
        )
        // A cancellation during the delay leaves the text set.
        delay(2000L)
        viewModel.currentRecording.value = null
    }
}
