/*
 * Adds nothing to MessageStore; its no-argument constructor only calls the parent's.
 */
package app.lazylist;

import app.core.MessageStore;

/**
 * The message list's scroll state under the name the thread list keeps it as: the app's list state
 * (MessageStore), starting at the first item.
 */
public final class ListState extends MessageStore {
    public ListState() {
        super();
    }
}
