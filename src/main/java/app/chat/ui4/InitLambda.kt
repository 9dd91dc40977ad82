/*
 * Runs the home screen's start-up work as a single coroutine body: first one refresh run, then the
 * collection of the minimum-version flow in the launching scope. The order matters because the
 * collection lasts as long as the flow does, so any step placed after it would not run until then.
 */
package app.chat.ui4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home screen's first job: sends the first refresh signal, which starts screenState's
 * combination (RefreshSignalCollector), then follows the remote minimum version
 * (StateFlowCollector) for as long as the view model lives.
 */
class InitLambda(private val viewModel: ChatViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs the body on the caller's thread until its first
     * suspension. It returns either COROUTINE_SUSPENDED or the finished result, and the completion
     * receives the final outcome.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend {
            RefreshSignalCollector(viewModel).run()
            StateFlowCollector(viewModel).collect(scope)
        }.startCoroutineUninterceptedOrReturn(completion)
}
