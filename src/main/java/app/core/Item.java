/*
 * Immutable pair of a list item's key and the index it was placed at, compared by reference only.
 */
package app.core;

/**
 * An item of the list as the last layout placed it: its key and its index. The comparators of ItemOrder
 * sort these by the index their key had before.
 */
public final class Item {
    public final Object key;
    public final int index;

    public Item(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
