package app.state;

import java.util.LinkedHashMap;

import app.perf.session.PerfSession;

public final class Registry {
    public final LinkedHashMap entries;
    public final PerfSession config;

    public Registry(PerfSession perfSession) {
        this.config = perfSession;
        // The map starts empty and keeps insertion order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        this.entries = linkedHashMap;
    }
}
