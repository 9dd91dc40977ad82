// Stand-in for kotlinx-coroutines' merged flow class known only under this obfuscated name; kind 2
// is the flow that onEach makes (each value goes to action, then on downstream).
package sm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

class w_2(
    private val kind: Int,
    private val action: suspend (Any?) -> Unit,
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 2) { "Flow kind $kind is not onEach" }
        upstream.onEach(action).collect(collector)
    }
}
