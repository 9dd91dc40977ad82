/*
 * Lets Java code pass a subclass wherever a coroutine block is expected.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A job class that Java callers build with a trailing continuation argument and hand to launch or
 * withContext as a coroutine block: invoked as a block, it runs [runJob].
 */
abstract class LaunchableJob : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Reached through invoke, which starts it on the calling thread without dispatch and does not
     * hand it the scope.
     */
    abstract suspend fun runJob(): Any?

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        suspend { runJob() }.startCoroutineUninterceptedOrReturn(completion)
}
