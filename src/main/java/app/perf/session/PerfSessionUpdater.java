/*
 * Session subscriber for the performance log source: each session change hands SessionManager a
 * new perf session built from the session id, and isReady always reports false.
 */
package app.perf.session;

import com.google.firebase.perf.session.SessionManager;

import app.session.LogSource;
import app.session.SessionDetails;
import app.session.Subscriber;
import app.session2.SessionInfo;

public final class PerfSessionUpdater implements Subscriber {
    @Override
    public final LogSource getDependency() {
        return LogSource.PERFORMANCE;
    }

    @Override
    public final void onSessionChanged(SessionDetails sessionDetails) {
        SessionManager.getInstance().updatePerfSession(SessionInfo.createSampled(sessionDetails.sessionId));
    }

    @Override
    public final boolean isReady() {
        return false;
    }
}
