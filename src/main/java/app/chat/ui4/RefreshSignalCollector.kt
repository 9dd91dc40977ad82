package app.chat.ui4

class RefreshSignalCollector(
    private val viewModel: ChatViewModel,
) {
    suspend fun run() {
        viewModel.shareRequests.emit(Any())
    }
}
