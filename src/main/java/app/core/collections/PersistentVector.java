/*
 * Immutable list backed by a single array, whose length is the list size. Reads go straight to the
 * array. addAllElements makes a new enlarged array copy while the result holds at most 32
 * elements; beyond that it hands the work to a PersistentVectorBuilder created from this vector
 * and its buffer. EMPTY is the shared instance with a zero-length buffer.
 */
package app.core.collections;

import app.messaging.ui.AppHelpers;
import checks.IndexChecks;
import collectionext.ArrayHelpers;
import itemlists.ImmutableItemList;
import itemlists.ItemList;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

public final class PersistentVector extends AbstractPersistentList implements ItemList {
    public static final PersistentVector EMPTY = new PersistentVector(new Object[0]);
    public final Object[] buffer;

    public PersistentVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public final int getSize() {
        return this.buffer.length;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against the size before the array is read.
        IndexChecks.checkElementIndex(i, getSize());
        return this.buffer[i];
    }

    @Override
    public final int indexOf(Object obj) {
        return ArrayHelpers.indexOf(obj, this.buffer);
    }

    public final ImmutableItemList addAllElements(Collection collection) {
        AppHelpers.checkParameterNotNull(collection, "elements");
        Object[] objArr = this.buffer;
        int length = objArr.length;
        // Example: 30 existing plus 2 new elements makes a 32-element array, while 30 plus 3 goes
        // through the builder.
        if (collection.size() + length <= 32) {
            int length2 = objArr.length;
            // copyOf keeps the old elements and leaves the new slots null. The loop then fills
            // them starting at the old length, in the collection's iteration order.
            Object[] copyOf = Arrays.copyOf(objArr, collection.size() + length2);
            AppHelpers.checkNotNullParam(copyOf, "copyOf(this, newSize)");
            int length3 = this.buffer.length;
            for (Object obj : collection) {
                copyOf[length3] = obj;
                length3++;
            }
            return new PersistentVector(copyOf);
        }
        PersistentVectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ArrayHelpers.lastIndexOf(obj, this.buffer);
    }

    @Override
    public final ListIterator listIterator(int i) {
        // The start position is checked against the size before the iterator is created over the
        // buffer.
        IndexChecks.checkPositionIndex(i, getSize());
        int size = getSize();
        Object[] objArr = this.buffer;
        return new PersistentVectorBufferIterator(objArr, i, size);
    }

    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, (Object[]) null, this.buffer, 0);
    }

}
