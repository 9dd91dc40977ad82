/*
 * Collects the record manager's messageRef stream for the owner view model and passes each emitted
 * length to the ReadStateUpdater block. Because collectLatest is used, a new length cancels the
 * block still running for the previous one, and invoke stays suspended while the stream is
 * collected.
 */
package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel

import app.recording.RecordManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.time.Duration

class ChannelFlowCollector(
    private val owner: ChannelViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        (owner.recordManager as RecordManager).messageRef.collectLatest(ReadStateUpdater(owner))
    }
}

/** The recording-limit check (ReadStateUpdater) as the block that collectLatest runs on each length. */
fun ReadStateUpdater(viewModel: ChannelViewModel): suspend (Duration?) -> Unit =
    { length -> runSuspendLambda<Any?>(ReadStateUpdater(viewModel, null), length) }
