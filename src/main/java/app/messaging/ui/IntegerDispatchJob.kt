/*
 * Moves the message store to the given position and does nothing when the value is null.
 */
package app.messaging.ui

import app.core.MessageStore

class IntegerDispatchJob(
    private val value: Int?,
    private val store: MessageStore
) {
    suspend fun run() {
        if (value != null) store.moveTo(value)
    }
}
