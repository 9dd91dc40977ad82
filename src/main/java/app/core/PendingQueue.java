/*
 * Holds a MutableVector of pending items, backed at first by a 16-slot PendingItem array.
 */
package app.core;

import androidx.compose.runtime.collection.MutableVector;

public final class PendingQueue {
    public final MutableVector pending = new MutableVector(new PendingItem[16]);
}
