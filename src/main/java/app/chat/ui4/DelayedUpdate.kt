package app.chat.ui4

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class DelayedUpdate(
    private val viewModel: ChatViewModel,
    private val state: VoiceInputType
) {
    suspend fun run() {
        delay(5.seconds)
        // Restores the captured state with isLocked cleared, overwriting any newer uiState value.
        viewModel.uiState.value = state.copy(
            isLocked = false
        )
    }
}
