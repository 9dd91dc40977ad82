/*
 * Runs one of two suspending steps, chosen by the mode fixed at construction. The body starts
 * directly on the caller's continuation, and its result is either the finished value or a
 * suspension marker. The two-argument constructor always picks mode 0.
 */
package app.chat.ui4

import app.transcription.model.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Two home screen flow steps. Mode 0 (combine of channels and search query): the channels that
 * match the query, all of them for a blank query. Mode 1 (transformLatest of the refresh
 * signals): emits the screen state built from the view model's flows (HomeScreenUpdater).
 */
@Suppress("UNCHECKED_CAST")
class ChannelsLambda private constructor(private val viewModel: ChatViewModel, private val mode: Int) :
    Function3<Any?, Any?, Continuation<Any?>, Any?> {

    constructor(viewModel: ChatViewModel, completion: Continuation<*>?) : this(viewModel, 0)

    constructor(unused: Any?, viewModel: ChatViewModel, mode: Int) : this(viewModel, mode)

    override fun invoke(first: Any?, second: Any?, completion: Continuation<Any?>): Any? =
        suspend {
            if (mode == 0) {
                val channels = first as List<Channel>
                val query = second as String
                // Example: query "an" hands the list to findMatchingContacts, while "" or "   " is
                // blank and returns the channels unchanged.
                if (query.isBlank()) channels else viewModel.contactResolver.findMatchingContacts(channels, query)
            } else {
                // In this mode first is the refresh step's collector, and a fresh
                // HomeScreenUpdater emits the screen state into it.
                HomeScreenUpdater(viewModel).collectState(first as FlowCollector<HomeScreenUiState>)
            }
        }.startCoroutineUninterceptedOrReturn(completion)
}
