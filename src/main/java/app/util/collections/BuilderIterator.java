/*
 * Walks a BuilderMap's slots and returns an entry, key or value depending on mode. Slot skipping,
 * hasNext and removal come from MapBaseIterator.
 */
package app.util.collections;

import app.messaging.ui.AppHelpers;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMutableIterator;

public final class BuilderIterator extends MapBaseIterator implements Iterator, KMutableIterator {

    // 0 = entries, 1 = keys, otherwise values
    public final int mode;

    public BuilderIterator(BuilderMap map, int i) {
        super(map);
        this.mode = i;
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Each branch throws NoSuchElementException once index reaches map.size. It records the
        // slot in lastReturned so remove() can delete it, and calls advance() so hasNext sees the
        // next live slot. With links [0, -1, 2], returning slot 0 leaves index at 2.
        switch (this.mode) {
            case 0:
                int i = this.index;
                if (i >= this.map.size) {
                    throw new NoSuchElementException();
                }
                this.index = i + 1;
                this.lastReturned = i;
                // The MapEntry reads the map's arrays at slot i whenever it is asked, so later
                // writes to that slot show through it.
                MapEntry entry = new MapEntry(this.map, i);
                advance();
                return entry;
            case 1:
                int i2 = this.index;
                if (i2 >= this.map.size) {
                    throw new NoSuchElementException();
                }
                this.index = i2 + 1;
                this.lastReturned = i2;
                Object key = this.map.keys[i2];
                advance();
                return key;
            default:
                int i3 = this.index;
                if (i3 >= this.map.size) {
                    throw new NoSuchElementException();
                }
                this.index = i3 + 1;
                this.lastReturned = i3;
                Object[] values = this.map.values;
                // values can be null until MapEntry.setValue allocates it. This branch requires
                // the array to exist.
                AppHelpers.checkNotNull(values);
                Object value = values[this.lastReturned];
                advance();
                return value;
        }
    }
}
