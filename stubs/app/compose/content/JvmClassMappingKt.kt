// Stand-in for Compose foundation's awaitEachGesture under the merged class name the drag code reads it by: runs
// one gesture after another in the pointer-input scope for as long as the scope's coroutine is active.
package app.compose.content

import j1.x_2
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object JvmClassMappingKt {
    suspend fun Y(scope: x_2, gesture: u_2) {
        while (currentCoroutineContext().isActive) {
            // Unlike Compose, pointers needn't lift between gestures.
            gesture.run(scope)
        }
    }
}
