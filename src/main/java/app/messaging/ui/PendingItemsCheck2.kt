package app.messaging.ui

import app.core.MessageStore

class PendingItemsCheck2(
    private val store: MessageStore
) {
    /**
     * An empty snapshot never triggers a move.
     */
    suspend fun run() {
        val records = store.snapshot().items()
        // Go back to the first item when the item at position 1 is present
        if (records.any { it.position == 1 }) store.moveTo(0)
    }
}
