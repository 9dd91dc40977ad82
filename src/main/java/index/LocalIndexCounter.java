/*
 * Reads the stored counter once, at construction. count starts at 0 when "ic" is absent, and
 * nothing here writes it back.
 */
package index;

import android.content.SharedPreferences;

/**
 * The index of the next analytics event on this install, kept under "ic" in its preferences.
 */
public final class LocalIndexCounter {
    public final Object preferences;
    public long count;

    public LocalIndexCounter(SharedPreferences preferences) {
        this.preferences = preferences;
        this.count = preferences.getLong("ic", 0L);
    }
}
