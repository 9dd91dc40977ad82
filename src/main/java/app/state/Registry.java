package app.state;

import java.util.LinkedHashMap;

import performance.PerformanceTracker;

public final class Registry {
    public final LinkedHashMap entries;
    public final PerformanceTracker config;

    public Registry(PerformanceTracker perfSession) {
        this.config = perfSession;
        // The map starts empty and keeps insertion order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        this.entries = linkedHashMap;
    }

    /** Starts a trace named after the state; a trace already running for it is replaced. */
    public final void startTracking(ProcessingState state) {
        com.google.firebase.perf.metrics.Trace trace = this.config.newTrace(state.name());
        this.entries.put(state, trace);
        trace.start();
    }

    /** Stops the state's trace, if one was started. */
    public final void stopTracking(ProcessingState state) {
        Object trace = this.entries.remove(state);
        if (trace != null) {
            ((com.google.firebase.perf.metrics.Trace) trace).stop();
        }
    }
}
