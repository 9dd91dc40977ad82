/*
 * Logs an AppOpen activity report when the session source's enabled flow first reads true;
 * otherwise it logs FirstOpen and then edits the session store with a SessionResetBlock, in that
 * order.
 */
package sync

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import session.SessionManager2
import lk.SessionResetBlock
import app.events.AppOpen
import app.events.ActivityEventSink
import app.events.FirstOpen

class SessionStateUpdater(
    private val sessionSource: SessionManager2,
    private val stateSink: ActivityEventSink
) {
    suspend fun update() {
        val enabled = sessionSource.enabled.first()
        if (enabled) {
            stateSink.logActivityReport(AppOpen.INSTANCE)
        } else {
            stateSink.logActivityReport(FirstOpen.INSTANCE)
            sessionSource.store.edit(SessionResetBlock())
        }
    }
}
