/*
 * Marker interface with no members, implemented by AbstractItemsHolder.
 */
package app.messaging.ui;

public interface HasItems {}
