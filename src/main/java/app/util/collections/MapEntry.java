/*
 * Map.Entry view onto one slot of a BuilderMap. Key and value are read from the map's arrays on
 * every call rather than copied, and setValue writes back into the map.
 */
package app.util.collections;

import app.messaging.ui.AppHelpers;

import arrays.ArrayAllocator;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap.Entry;

public final class MapEntry implements Map.Entry, Entry {
    public final BuilderMap map;
    public final int index;

    public MapEntry(BuilderMap map, int i) {
        AppHelpers.checkParameterNotNull(map, "map");
        this.map = map;
        this.index = i;
    }

    /**
     * Any Map.Entry with an equal key and value counts as equal, whatever its class.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (AppHelpers.safeEquals(entry.getKey(), getKey()) && AppHelpers.safeEquals(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.map.keys[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        Object[] values = this.map.values;
        AppHelpers.checkNotNull(values);
        return values[this.index];
    }

    /**
     * Key hash XOR value hash, with null counting as 0. An entry whose key and value have the same
     * hash therefore hashes to 0.
     */
    public final int hashCode() {
        Object key = getKey();
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // The map's mutability check runs before the values array is created or written.
        this.map.checkMutable();
        Object[] values = this.map.values;
        // The values array is created lazily on the first write, as long as keys: with 8 key
        // slots, 8 nulls, then only slot index is filled.
        if (values == null) {
            values = ArrayAllocator.arrayOfNulls(this.map.keys.length);
            this.map.values = values;
        }
        int i = this.index;
        Object previous = values[i];
        values[i] = obj;
        return previous;
    }

    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
