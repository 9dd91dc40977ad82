/*
 * Holds the message list's position in snapshot states and runs scrolls one at a time behind a
 * mutex. moveTo checks the index, then inside scroll writes index and offset and empties the
 * current ItemOrder in place. snapshot wraps the visibleItems list as it is, without copying it.
 */
package app.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import app.compose2.Priority
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The state of the message list (the app's copy of Compose's LazyListState): the first visible item and its
 * offset, the item order of the last layout, and scrolling. Nothing is laid out here, so no item is known to
 * be visible until a layout reports one (visibleItems).
 */
open class MessageStore @JvmOverloads constructor(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {

    /** One item of a layout snapshot: its position in the list and its key. */
    class ItemInfo(@JvmField val position: Int, @JvmField val key: Any?)

    /** What the last layout showed. */
    class Snapshot(private val visible: List<ItemInfo>) {
        fun items(): List<ItemInfo> = visible
    }

    /**
     * Snapshot states, so readers of firstVisibleItemIndex and firstVisibleItemScrollOffset see
     * moveTo's writes as changes.
     */
    private val index: MutableState<Int> = SnapshotStateKt.mutableStateOf(firstVisibleItemIndex)
    private val offset: MutableState<Int> = SnapshotStateKt.mutableStateOf(firstVisibleItemScrollOffset)

    /** The order of items that the last layout placed; null before any layout. */
    @JvmField
    val itemOrderState: MutableState<ItemOrder?> = SnapshotStateKt.mutableStateOf(null)

    /** The items that the last layout showed. */
    @JvmField
    val visibleItems: MutableState<List<ItemInfo>> = SnapshotStateKt.mutableStateOf(emptyList())

    private val scrollMutex = Mutex()

    val firstVisibleItemIndex: Int get() = index.value

    val firstVisibleItemScrollOffset: Int get() = offset.value

    fun snapshot(): Snapshot = Snapshot(visibleItems.value)

    /** Runs block as the one scroll in progress; scrolls wait for the one running (priority is not ranked). */
    suspend fun scroll(priority: Priority?, block: (suspend (Any?) -> Unit)?) {
        // A null block returns at once without taking the lock.
        if (block == null) return
        // withLock suspends while another scroll holds the lock and releases it even if block
        // throws; block receives this store.
        scrollMutex.withLock { block(this) }
    }

    /** Jumps to the item at index (scrollToItem): it becomes the first visible one, and the old order is dropped. */
    @JvmOverloads
    suspend fun moveTo(index: Int, scrollOffset: Int = 0) {
        // A negative index fails with IllegalArgumentException before any scroll starts, e.g.
        // moveTo(-1) reports "Index should be non-negative (-1)".
        require(index >= 0) { "Index should be non-negative ($index)" }
        scroll(Priority.Default) {
            this.index.value = index
            this.offset.value = scrollOffset
            // The order is cleared in place, so anyone holding the same ItemOrder sees it empty;
            // before the first layout it is null and nothing is cleared.
            itemOrderState.value?.let { order ->
                order.items.clear()
                order.indexByKey = emptyMap<Any?, Int>()
                order.lastIndex = -1
            }
        }
    }
}
