/*
 * Base class for HasItems implementers that keeps one ImmutableList, fixed once the constructor
 * runs.
 */
package app.messaging.ui;

import kotlinx.collections.immutable.ImmutableList;

public abstract class AbstractItemsHolder implements HasItems {
    public final ImmutableList items;

    public AbstractItemsHolder(ImmutableList items) {
        this.items = items;
    }
}
