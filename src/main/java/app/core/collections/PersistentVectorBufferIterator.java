/*
 * List iterator with two modes, fixed by which constructor is used. Kind 0 walks an array within
 * the given index and size. Kind 1 holds a single element in the buffer field and yields it over a
 * range of size 1. Both modes move the cursor through the IndexedListIterator base and throw
 * NoSuchElementException past either end.
 */
package app.core.collections;

import app.messaging.ui.AppHelpers;
import iterators.IndexedListIterator;

import java.util.NoSuchElementException;

public final class PersistentVectorBufferIterator extends IndexedListIterator {
    public final int kind;
    public final Object buffer;

    public PersistentVectorBufferIterator(Object[] buffer, int index, int size) {
        super(index, size, 1);
        // Array mode: buffer holds the Object[] that next and previous index into.
        this.kind = 0;
        AppHelpers.checkParameterNotNull(buffer, "buffer");
        this.buffer = buffer;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    Object items = this.buffer;
                    int index = getIndex();
                    // The cursor moves forward before the element at the old position is returned;
                    // at index 2, the iterator returns buffer[2] and leaves index 3.
                    setIndex(index + 1);
                    return ((Object[]) items)[index];
                }
                throw new NoSuchElementException();
            default:
                if (hasNext()) {
                    setIndex(getIndex() + 1);
                    // In single-element mode the stored object itself is returned, whatever the
                    // cursor position.
                    return this.buffer;
                }
                throw new NoSuchElementException();
        }
    }

    public PersistentVectorBufferIterator(Object element, int index) {
        super(index, 1, 1);
        // Size is 1, so the element is yielded only when moving between positions 0 and 1.
        this.kind = 1;
        this.buffer = element;
    }

    @Override
    public final Object previous() {
        switch (this.kind) {
            case 0:
                if (hasPrevious()) {
                    // previous steps back first and then reads, so calling next and then previous
                    // returns the same element twice.
                    setIndex(getIndex() - 1);
                    return ((Object[]) this.buffer)[getIndex()];
                }
                throw new NoSuchElementException();
            default:
                if (hasPrevious()) {
                    setIndex(getIndex() - 1);
                    return this.buffer;
                }
                throw new NoSuchElementException();
        }
    }
}
