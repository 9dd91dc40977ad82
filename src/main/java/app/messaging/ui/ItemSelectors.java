/*
 * Supplies the two shared selector functions for message thread rows.
 */
package app.messaging.ui;

import kotlin.jvm.functions.Function1;

/**
 * Key and content type of a message thread row: the key is the value every thread item holds (a message's id, a
 * header's title), so rows keep their state when items are inserted above them; the content type is the item's
 * kind (message or header), so rows of one kind reuse each other's composition.
 */
public final class ItemSelectors {
    /**
     * Every item is cast to TextHolder, so any other item type throws ClassCastException. Items
     * with equal text get equal keys, and lazy lists need keys to be unique.
     */
    public static final Function1 key = item -> ((TextHolder) item).text;
    /**
     * The fully qualified class name, so every item of one class shares a type.
     */
    public static final Function1 contentType = item -> item.getClass().getName();

    private ItemSelectors() {
    }
}
