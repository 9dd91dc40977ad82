// Stand-in for kotlinx.coroutines' internal block of combine(flow1, flow2, flow3, transform) under an
// invented name: given the collector and the flows' latest values, it emits the transform of the three.
package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class CombineTransform(completion: Continuation<*>?, private val transform: Function4<*, *, *, *, *>, kind: Int) :
    Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(collector: Any?, values: Any?, completion: Continuation<Any?>): Any? {
        val block = transform as suspend (Any?, Any?, Any?) -> Any?
        val latest = values as Array<Any?>
        return suspend {
            (collector as FlowCollector<Any?>).emit(block(latest[0], latest[1], latest[2]))
        }.startCoroutineUninterceptedOrReturn(completion)
    }
}
