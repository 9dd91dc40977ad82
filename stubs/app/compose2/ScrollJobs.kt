// Stand-ins for Compose foundation's scrollable semantics pieces under the invented names the scroll-by
// action (app.compose2.SwipeDragHandler) uses: ScrollHandler = ScrollableState (dispatchRawDelta), ScrollByJob
// = the job it launches, scrolling the state by the delta of its axis (animateScrollBy; nothing animates here).
package app.compose2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface ScrollHandler {
    /** Scrolls by delta pixels and answers the pixels consumed. */
    fun dispatchRawDelta(delta: Float): Float
}

/** Launched in the form Java builds it (completion last, not kept): scrolls by deltaY when vertical, else deltaX. */
class ScrollByJob(
    private val isVertical: Boolean,
    private val handler: ScrollHandler,
    private val deltaY: Float,
    private val deltaX: Float,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { handler.dispatchRawDelta(if (isVertical) deltaY else deltaX); Unit }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
