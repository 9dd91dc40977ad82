package app.chat.ui4

import app.config.MinVersionFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import startup.navigateToUpdateRequired

/**
 * Collects the minimum-version flow of the view model's remote config, handling only the latest value.
 *
 * @property viewModel The ChatViewModel whose remote config is observed.
 */
class StateFlowCollector(private val viewModel: ChatViewModel) {
    /**
     * Collects the minimum-version flow.
     *
     * @param scope The CoroutineScope this runs in.
     */
    suspend fun collect(scope: CoroutineScope) {
        // The cast throws ClassCastException if the remote config manager is not a
        // MinVersionFetcher.
        val minVersionFlow = (viewModel.remoteConfigManager as MinVersionFetcher).minVersionFlow
        // When a newer value arrives, collectLatest cancels the handling of the older one, so
        // the work for a stale minimum version may stop midway.
        minVersionFlow.collectLatest { minVersion ->
            // 10901 is the version code of this build (the start-up routing checks the same): a
            // newer minimum replaces the home screen with the update-required one.
            if (10901 < (minVersion as Number).toInt()) {
                viewModel.navigationManager.navigateToUpdateRequired()
            }
        }
    }
}
