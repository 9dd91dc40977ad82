package app.messaging.ui

import androidx.compose.material3.SheetState
import app.message.ChannelMessageDetailsScreenUiEvents

class DismissSheetJob(
    private val sheetState: SheetState,
    private val host: ChannelMessageDetailsScreenUiEvents
) {
    suspend fun run() {
        // onDismiss runs only after sheetState.a() returns.
        sheetState.a()
        host.messageEvents.onDismiss.invoke()
    }
}
