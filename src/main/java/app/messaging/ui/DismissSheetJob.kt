package app.messaging.ui

import androidx.compose.material3.f3_2
import app.message.ChannelMessageDetailsScreenUiEvents

class DismissSheetJob(
    private val sheetState: f3_2,
    private val host: ChannelMessageDetailsScreenUiEvents
) {
    suspend fun run() {
        // onDismiss runs only after sheetState.a() returns.
        sheetState.a()
        host.messageEvents.onDismiss.invoke()
    }
}
