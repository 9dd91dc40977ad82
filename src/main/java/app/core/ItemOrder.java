/*
 * Mutable and shared: MessageStore.moveTo empties items, indexByKey and lastIndex in place, and
 * lastIndex -1 means no index has been seen yet.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * The order of the list's items as the last layout left it: the items then placed, each key's index, and
 * the last index seen. Clearing all three (a jump to another position) leaves no item with a known place.
 */
public final class ItemOrder {
    public final List<Item> items = new ArrayList<>();
    public Map indexByKey = MapsKt.emptyMap();
    public int lastIndex = -1;
}
