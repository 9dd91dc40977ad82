/*
 * Base for immutable list types that builds membership, iteration and sublists on three members
 * that subclasses supply: indexOf, listIterator(int) and size. Equality rules for contains and
 * containsAll are whatever the subclass's indexOf uses.
 */
package app.core.collections;

import app.messaging.ui.AppHelpers;
import kotlin.collections.AbstractList;
import itemlists.ImmutableItemList;
import itemlists.SubItemList;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractPersistentList extends AbstractList implements ImmutableItemList {
    @Override
    public final boolean contains(Object obj) {
        boolean found;
        // An element counts as present when indexOf returns anything other than -1.
        if (indexOf(obj) == -1) {
            found = false;
        } else {
            found = true;
        }
        return found;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        boolean allContained;
        AppHelpers.checkParameterNotNull(collection, "elements");
        // An empty collection is always contained. Otherwise the loop stops at the first element
        // that contains rejects and returns false.
        if (!collection.isEmpty()) {
            Iterator it = collection.iterator();
            while (true) {
                if (!it.hasNext()) {
                    allContained = true;
                    break;
                } else if (!contains(it.next())) {
                    allContained = false;
                    break;
                }
            }
            if (!allContained) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        // Both iterator forms start at position 0 of the subclass's listIterator(int), so they
        // share its bounds checks and behaviour.
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Returns a SubItemList built on this list and the two bounds.
        return new SubItemList(this, fromIndex, toIndex);
    }

}
