/*
 * Stamps each event with a consecutive local_event_index and persists the next value.
 */
package app.analytics2;

import android.content.SharedPreferences;

import db.EventFields;
import index.LocalIndexCounter;

import java.util.Map;

public final class LocalIndexModifier implements EventModifier {
    public final LocalIndexCounter localIndexStore;

    public LocalIndexModifier(LocalIndexCounter localIndexStore) {
        this.localIndexStore = localIndexStore;
    }

    @Override
    public final void modify(EventFields record) {
        LocalIndexCounter store = this.localIndexStore;
        // Post-increment: with a count of 5, the event gets 5 and 6 is saved under "ic".
        long index = store.count++;
        ((SharedPreferences) store.preferences).edit().putLong("ic", store.count).apply();
        ((Map) record.longMap).put("local_event_index", Long.valueOf(index));
    }
}
