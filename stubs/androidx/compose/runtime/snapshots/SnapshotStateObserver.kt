// Stand-in for Compose runtime's SnapshotStateObserver (not served here): the apply-notification members that
// the merged lambda app.ui2.ContentLambda (case 3) calls. Applied state sets gather in pendingChanges; draining
// moves them into the changed set, and sending notifications hands that set to onChanged.
package androidx.compose.runtime.snapshots

import java.util.concurrent.atomic.AtomicReference

class SnapshotStateObserver(
    val onChangedExecutor: (callback: () -> Unit) -> Unit,
    private val onChanged: (Set<Any?>) -> Unit = {},
) {
    /** null, one applied Set, or a List of applied Sets. */
    val pendingChanges = AtomicReference<Any?>(null)

    private val changed = LinkedHashSet<Any?>()

    /** Takes every pending set; true when any state changed. */
    fun drainChanges(): Boolean {
        val taken = pendingChanges.getAndSet(null)
        val sets: List<*> = when (taken) {
            null -> emptyList<Any?>()
            is Set<*> -> listOf(taken)
            is List<*> -> taken
            else -> error("Unexpected notification")
        }
        synchronized(changed) { sets.forEach { changed.addAll(it as Set<*>) } }
        return synchronized(changed) { changed.isNotEmpty() }
    }

    fun sendNotifications() {
        val states = synchronized(changed) { LinkedHashSet(changed).also { changed.clear() } }
        if (states.isNotEmpty()) onChanged(states)
    }
}
