package app.chat.ui4

class RefreshSignalCollector(
    private val viewModel: HomeViewModel,
) {
    suspend fun run() {
        viewModel.shareRequests.emit(Any())
    }
}
