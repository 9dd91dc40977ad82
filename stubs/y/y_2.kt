// Stand-in for Compose foundation's LazyLayoutSemanticState under its R8 name y.y_2 (animateScrollBy), and
// y.b0_2, the job that a lazy layout's scroll-by action (app.compose2.SwipeDragHandler) launches on it.
package y

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface y_2 {
    suspend fun animateScrollBy(delta: Float)
}

/** Launched in the form Java builds it (completion last, not kept): state.animateScrollBy(delta). */
class b0_2(private val state: y_2, private val delta: Float, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { state.animateScrollBy(delta) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
