/*
 * Keeps a cursor and an exclusive bound as two ints, and computes hasNext, hasPrevious, nextIndex
 * and previousIndex from them. A subclass's next and previous read and move the cursor through
 * getIndex and setIndex. Unless a subclass overrides them, add, set and remove throw
 * UnsupportedOperationException.
 */
package iterators;

import java.util.ListIterator;

/**
 * Read-only list iterator base driven by a cursor index over a given size. Subclasses supply next
 * and previous; the write operations are refused unless a subclass overrides them.
 */
public abstract class IndexedListIterator implements ListIterator {
    /**
     * The position next would read, so previousIndex is one less: at 0, hasPrevious is false and
     * previousIndex is -1.
     */
    private int index;
    /**
     * Compared with the cursor on every hasNext call, so a change made through setSize takes
     * effect at once.
     */
    private int size;
    // Tag passed by every subclass constructor; the cursor does not depend on it.
    public final int kind;

    public IndexedListIterator(int index, int size, int kind) {
        this.index = index;
        this.size = size;
        this.kind = kind;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final int getSize() {
        return this.size;
    }

    public final void setSize(int size) {
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        // With index 3 and size 3 this is false; these comparisons are the only bounds, since
        // setIndex accepts any int.
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
