package app.chat.ui4

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class DelayedUpdate(
    private val viewModel: ChatViewModel,
    private val state: VoiceInputType
) {
    suspend fun run() {
        delay(5.seconds)
        // Clears isLocked and the hint on the current uiState value, keeping any newer changes.
        viewModel.uiState.value = (viewModel.uiState.value as VoiceInputType).copy(
            isLocked = false,
            showHint = false
        )
    }
}
