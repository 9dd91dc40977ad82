package app.messaging.ui;

import app.collections.ItemList;

/**
 * Base for holders of an item list. The list is stored without a null check.
 */
public abstract class AbstractItemsHolder implements HasItems {
    public final ItemList items;

    public AbstractItemsHolder(ItemList items) {
        this.items = items;
    }
}
