/*
 * Keeps a lazily loaded list of saved analytics event records backed by one preferences key, with
 * a way to clear both.
 */
package com.google.android.gms.common.api.internal;

import android.content.SharedPreferences;

import app.analytics2.EventRecord;

import java.util.ArrayList;

import org.json.JSONException;

/**
 * The analytics events kept while offline, saved as a JSON array under "events" in their
 * preferences: at most b of them, the oldest dropped first (the dispatcher adds them).
 */
public final class v_2 {
    /** Most events kept. */
    public final int b = 100;
    /** The preferences the events are saved in. */
    public final Object d;
    /** The events, read from the preferences by c() on first use. */
    public ArrayList e;

    public v_2(SharedPreferences preferences) {
        this.d = preferences;
    }

    /** Reads the saved events once; an unreadable save counts as none. */
    public final void c() {
        // The load happens only once; later calls keep the in-memory list even if the preferences
        // change meanwhile.
        if (this.e != null) {
            return;
        }
        String json = ((SharedPreferences) this.d).getString("events", null);
        ArrayList events = new ArrayList();
        if (json != null) {
            try {
                events = EventRecord.parseEvents(json);
            } catch (JSONException ex) {
                events = new ArrayList();
            }
        }
        this.e = events;
    }

    /** Forgets the saved events, once they have been handed to the sender. */
    public final void clear() {
        // The list is emptied at once, while apply writes the key's removal asynchronously.
        this.e = new ArrayList();
        ((SharedPreferences) this.d).edit().remove("events").apply();
    }
}
