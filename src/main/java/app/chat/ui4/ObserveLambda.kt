/*
 * Wraps one suspend body in the Function2 form that launch-style builders take; the body collects
 * SessionFlowCollector in the launching scope. The body starts directly on the caller's thread,
 * and the completion continuation receives its end or its cancellation.
 */
package app.chat.ui4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The home screen's observer of the network state (SessionFlowCollector), until cancelled. */
class ObserveLambda(private val viewModel: ChatViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { SessionFlowCollector(viewModel).collect(scope) }
            .startCoroutineUninterceptedOrReturn(completion)
}
