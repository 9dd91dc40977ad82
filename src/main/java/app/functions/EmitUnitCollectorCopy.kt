package app.functions

import collections.ResolvedChannel
import kotlinx.coroutines.flow.FlowCollector

class EmitUnitCollectorCopy(
    val collector: FlowCollector<ResolvedChannel>
) {
    /**
     * Emits ResolvedChannel to the wrapped collector, the same as EmitUnitCollector does.
     */
    suspend operator fun invoke() {
        collector.emit(ResolvedChannel)
    }
}
