package sync

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import lk.SessionManager2
import lk.SessionResetBlock
import app.events.AppOpen
import app.events.EventTracker
import app.events.FirstOpen

class SessionStateUpdater(
    private val sessionSource: SessionManager2,
    private val stateSink: EventTracker
) {
    suspend fun update() {
        val enabled = sessionSource.enabled.first()
        if (enabled) {
            stateSink.logActivityReport(AppOpen)
        } else {
            // FirstOpen is logged before the store edit, so it is reported even if the edit fails.
            stateSink.logActivityReport(FirstOpen)
            sessionSource.store.edit(SessionResetBlock())
        }
    }
}
