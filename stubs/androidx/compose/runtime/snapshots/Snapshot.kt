// Stand-in for Compose runtime's Snapshot (not served here). States here are plain values whose writes take
// effect at once and schedule their recomposition themselves, so no write ever waits in an open snapshot:
// there are no pending apply notifications to send, and new state objects need no marking.
package androidx.compose.runtime.snapshots

abstract class Snapshot {
    companion object {
        /** Sends the apply notifications of writes made outside a snapshot: none are pending here. */
        @JvmStatic
        fun sendApplyNotifications() {
        }

        /** Marks state objects made in this snapshot as initialized: they are at once here. */
        @JvmStatic
        fun notifyObjectsInitialized() {
        }
    }
}
