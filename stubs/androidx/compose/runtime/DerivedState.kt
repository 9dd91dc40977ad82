// Stand-ins for Compose runtime's DerivedState and DerivedSnapshotState (not served here): a state computed from
// the states its calculation reads (recomputed on every read here), and the thread-local nesting level of the
// derived-state calculations running on this thread.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.StateObject

interface DerivedState<T> : State<T> {
    val calculation: () -> T
}

class DerivedSnapshotState<T>(override val calculation: () -> T) : DerivedState<T>, StateObject {
    /**
     * Reports no read to snapshot observers; Compose's derived state records this read and its
     * dependencies.
     */
    override fun getValue(): T {
        val level = calculationBlockNestedLevel.get() ?: 0
        calculationBlockNestedLevel.set(level + 1)
        try {
            return calculation()
        } finally {
            calculationBlockNestedLevel.set(level)
        }
    }
}

val calculationBlockNestedLevel: ThreadLocal<Int?> = ThreadLocal()
