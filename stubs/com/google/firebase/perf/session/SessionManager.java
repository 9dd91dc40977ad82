// Stand-in for Firebase Performance's SessionManager (not served here): holds the current perf session and logs
// changes; there are no gauges to collect.
package com.google.firebase.perf.session;

import android.util.Log;

public class SessionManager {
    private static final SessionManager instance = new SessionManager();

    private Object perfSession;

    public static SessionManager getInstance() {
        return instance;
    }

    public void updatePerfSession(Object session) {
        perfSession = session;
        // This only stores and logs; the real manager also notifies its registered session
        // clients.
        Log.d("FirebasePerformance", "Perf session: " + session);
    }

    public void initializeGaugeCollection() {
        Log.d("FirebasePerformance", "Gauge collection is not available here");
    }
}
