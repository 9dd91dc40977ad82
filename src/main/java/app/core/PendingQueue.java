package app.core;

import vectors.ArrayVector;

/**
 * Pending items, starting with room for 16.
 */
public final class PendingQueue {
    public final ArrayVector pending = new ArrayVector(new PendingItem[16]);
}
