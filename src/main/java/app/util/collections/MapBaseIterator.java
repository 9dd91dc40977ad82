/*
 * Shared cursor for BuilderMap iterators: index is the next slot to visit and lastReturned is the
 * slot last handed out, or -1. The constructor calls advance(), so iteration starts on the first
 * slot whose link is non-negative.
 */
package app.util.collections;

import app.messaging.ui.AppHelpers;

public abstract class MapBaseIterator {
    public int index;
    public final BuilderMap map;
    public int lastReturned = -1;

    public MapBaseIterator(BuilderMap map) {
        AppHelpers.checkParameterNotNull(map, "map");
        this.map = map;
        advance();
    }

    // skips slots whose link is negative
    public final void advance() {
        while (true) {
            int i = this.index;
            if (i >= this.map.size || this.map.links[i] >= 0) {
                return;
            }
            this.index = i + 1;
        }
    }

    public final boolean hasNext() {
        // Comparing with size is enough only because advance() runs after construction and after
        // every next(), leaving index on a live slot or at size.
        return this.index < this.map.size;
    }

    public final void remove() {
        boolean z;
        // remove() needs a prior next(). Resetting lastReturned to -1 afterwards makes a second
        // remove() without next() throw IllegalStateException.
        if (this.lastReturned != -1) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            this.map.checkMutable();
            this.map.removeAt(this.lastReturned);
            this.lastReturned = -1;
        } else {
            throw new IllegalStateException("Call next() before removing element from the iterator.".toString());
        }
    }
}
