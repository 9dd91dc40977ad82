/*
 * Wraps the thread list's two scroll jobs as launchable effect jobs. One reruns when the item
 * count changes and the other when the selected index changes.
 */
package app.messaging.ui

import app.core.MessageStore
import kotlin.coroutines.Continuation

/**
 * The thread list's LaunchedEffect blocks in the form Java makes them (completion last, not kept): each
 * runs one of the list's scroll jobs on the list state.
 */

/** On a change of the item count: PendingItemsCheck2 (back to the newest item when it was in view). */
class PendingItemsEffect(private val store: MessageStore, completion: Continuation<*>?) : ScopeLaunchableJob() {
    /**
     * A fresh PendingItemsCheck2 is built on every run, so nothing carries over between launches.
     */
    override suspend fun runJob(): Any? = PendingItemsCheck2(store).run()
}

/** On a change of the selected index: IntegerDispatchJob (to the selected item, if any). */
class SelectionScrollEffect(private val value: Int?, private val store: MessageStore, completion: Continuation<*>?) :
    ScopeLaunchableJob() {
    /**
     * The index captured at construction is the one used, so each selection change needs a new
     * effect instance.
     */
    override suspend fun runJob(): Any? = IntegerDispatchJob(value, store).run()
}
