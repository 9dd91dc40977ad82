package app.messaging.ui

class ShowMessageTask(
    private val snackbarHostState: androidx.compose.material3.SheetState,
    private val callback: ChannelMessageDetailsScreenUiEvents,
) {
    suspend operator fun invoke() {
        snackbarHostState.a()
        // Because the snackbar call suspends, the dismiss callback runs only after it returns.
        callback.messageEvents.onDismiss.invoke()
    }
}
