/*
 * Turns the view model's home flows plus the network's active flag and levels into a single
 * HomeScreenUiState stream. collectState combines nine flows, and each combine step calls
 * buildState, which casts the values by position and emits one state. invoke exposes the same step
 * as a three-argument function that combine-style code can call with a continuation.
 */
package app.chat.ui4

import android.os.Build
import app.di.ServiceLocator
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HomeScreenUpdater(
    private val viewModel: ChatViewModel,
) : Function3<FlowCollector<HomeScreenUiState>, Array<Any?>, kotlin.coroutines.Continuation<Unit>, Any?> {

    /** The form ParallelCollector's kind 2 builds: the combine step for the view model's flows. */
    constructor(completion: kotlin.coroutines.Continuation<*>?, viewModel: ChatViewModel, arity: Int) : this(viewModel)

    /** One combine step: the latest values become the home screen state, emitted to the collector. */
    override fun invoke(collector: FlowCollector<HomeScreenUiState>, values: Array<Any?>, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        val step: suspend () -> Unit = { buildState(collector, values) }
        // Runs the step directly on the caller's stack, returning the suspended marker if it
        // suspends or its result if it completes at once.
        return step.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun findContacts(contacts: List<Any?>, prefix: String) =
        viewModel.contactResolver.findMatchingContacts(contacts, prefix)

    suspend fun collectState(baseData: FlowCollector<HomeScreenUiState>) {
        // The argument order here fixes the indices buildState reads, so adding or reordering a
        // flow means updating both places.
        baseData.emitAll(
            combineTransform<Any?, HomeScreenUiState>(
                viewModel.homeState,
                viewModel.combinedState,
                viewModel.isLoading,
                viewModel.showSheet,
                viewModel.isOffline,
                viewModel.isRefreshing,
                viewModel.isVoiceEnabled,
                ServiceLocator.getNetwork().isActive,
                ServiceLocator.getNetwork().levels,
            ) { values ->
                buildState(this, values)
            },
        )
    }

    suspend fun buildState(currentUserInfo: FlowCollector<HomeScreenUiState>, secondaryData: Array<Any?>) {
        val channelsFetchState = secondaryData[0] as ChannelsFetchState
        val voiceInputType = secondaryData[1] as VoiceInputType
        val isLoading = secondaryData[2] as Boolean
        val showSheet = secondaryData[3] as Boolean
        val isOffline = secondaryData[4] as Boolean
        val isRefreshing = secondaryData[5] as Boolean
        val isVoiceEnabled = secondaryData[6] as Boolean
        val isActive = secondaryData[7] as Boolean
        // A flow emitting a different type at any index fails these casts with ClassCastException.
        val levels = secondaryData[8] as List<Double>
        // RecordState's first flag is the inverse of isActive and its second is true only on API
        // level 24 or higher; levels are copied into an immutable list.
        currentUserInfo.emit(
            HomeScreenUiState(
                channelsFetchState,
                isLoading,
                showSheet,
                isOffline,
                voiceInputType,
                isRefreshing,
                isVoiceEnabled,
                RecordState(
                    !isActive,
                    Build.VERSION.SDK_INT >= 24,
                    levels.toImmutableList(),
                ),
            ),
        )
    }
}
