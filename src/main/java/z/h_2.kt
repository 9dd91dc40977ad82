/*
 * Each emitted value is cast to Boolean and its negation written to the ChatViewModel's isOffline
 * value, so true becomes false. Any kind other than 3 throws IllegalArgumentException on the first
 * emit.
 */
package z

import app.chat.ui4.ChatViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector of an R8-merged class; [kind] picks what a value does to [target]. 3
 * (SessionFlowCollector): the online flag sets the home screen's offline flag to its opposite.
 */
class h_2(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> (target as ChatViewModel).isOffline.value = !(value as Boolean)
            else -> throw IllegalArgumentException("h_2 kind $kind")
        }
    }
}
