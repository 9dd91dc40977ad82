/*
 * Base for a mutable set of map entries. contains and remove accept any object, return false for
 * anything that is not a Map.Entry, and otherwise hand off to containsEntry and removeEntry.
 */
package app.util.collections;

import app.messaging.ui.AppHelpers;

import kotlin.collections.AbstractMutableSet;

import java.util.Map;

public abstract class EntrySetBase extends AbstractMutableSet {
    public abstract boolean containsEntry(Map.Entry element);

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry element = (Map.Entry) obj;
        AppHelpers.checkParameterNotNull(element, "element");
        return containsEntry(element);
    }

    /**
     * The default delegates to AbstractMutableSet.remove, and subclasses may override it.
     */
    public boolean removeEntry(Map.Entry element) {
        return super.remove(element);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return removeEntry((Map.Entry) obj);
    }
}
