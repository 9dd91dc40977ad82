/*
 * Collects one analytics event's fields in three maps by value type, tagged with the kind the
 * event was made with.
 */
package db;

import java.util.HashMap;

/**
 * The fields of one analytics event while it is being built, by value type; the dispatcher and its
 * modifiers fill them, then an EventRecord is made from the three maps.
 */
public final class EventFields {
    public final int kind;
    /**
     * The maps are typed only by convention. putString fills stringMap; the boolean and long maps
     * are filled directly through their public fields.
     */
    public final HashMap stringMap = new HashMap();
    public final HashMap booleanMap = new HashMap();
    public final HashMap longMap = new HashMap();

    public EventFields(int kind) {
        this.kind = kind;
    }

    public final void putString(String key, String value) {
        // A repeated key replaces the earlier value.
        this.stringMap.put(key, value);
    }
}
