// Stand-in for Compose runtime's BroadcastFrameClock (not served here): withFrameNanos callers wait for the next
// frame; sendFrame runs each waiting callback with the frame time and resumes its caller with the result.
package androidx.compose.runtime

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Unlike Compose's, this clock implements no MonotonicFrameClock, takes no onNewAwaiters callback
 * and has no cancel to fail waiting callers.
 */
class BroadcastFrameClock {
    private class Awaiter<R>(val onFrame: (Long) -> R, val continuation: Continuation<R>) {
        fun resume(timeNanos: Long) {
            continuation.resumeWith(runCatching { onFrame(timeNanos) })
        }
    }

    private val lock = Any()
    private var awaiters = mutableListOf<Awaiter<*>>()

    val hasAwaiters: Boolean
        get() = synchronized(lock) { awaiters.isNotEmpty() }

    fun sendFrame(timeNanos: Long) {
        val toResume = synchronized(lock) {
            val current = awaiters
            awaiters = mutableListOf()
            current
        }
        for (awaiter in toResume) awaiter.resume(timeNanos)
    }

    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
        val awaiter = Awaiter(onFrame, continuation)
        synchronized(lock) { awaiters.add(awaiter) }
        continuation.invokeOnCancellation { synchronized(lock) { awaiters.remove(awaiter) } }
    }
}
