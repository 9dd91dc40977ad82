/*
 * Mutable list iterator over a PersistentVectorBuilder whose elements sit in a trie under root
 * followed by a tail array. Reads below the trie size go through a TrieIterator, and reads beyond
 * it index the tail. Each operation first compares its saved modCount with the builder's and
 * throws ConcurrentModificationException on a mismatch. add, remove and set write through the
 * builder, then refresh modCount and rebuild the trie iterator, because the builder's arrays may
 * have changed. set and remove need lastIndex to point at an element returned by next or previous.
 */
package app.core.collections;

import app.messaging.ui.AppHelpers;
import iterators.IndexedListIterator;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentVectorBuilderIterator extends IndexedListIterator {
    public final PersistentVectorBuilder builder;
    /**
     * -1 means no element can be set or removed. It is reset after add and remove, so each of
     * those needs a fresh next or previous first.
     */
    public int lastIndex;
    public int modCount;
    public TrieIterator trieIterator;

    public PersistentVectorBuilderIterator(PersistentVectorBuilder persistentVectorBuilder, int index) {
        super(index, persistentVectorBuilder.getSize(), 1);
        AppHelpers.checkParameterNotNull(persistentVectorBuilder, "builder");
        this.builder = persistentVectorBuilder;
        this.modCount = persistentVectorBuilder.getModCount();
        this.lastIndex = -1;
        resetTrieIterator();
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        PersistentVectorBuilder persistentVectorBuilder = this.builder;
        // The element is inserted at the cursor and the cursor moves past it, so the next call to
        // next returns the element that followed; the size is re-read from the builder.
        persistentVectorBuilder.add(getIndex(), obj);
        setIndex(getIndex() + 1);
        setSize(persistentVectorBuilder.getSize());
        this.modCount = persistentVectorBuilder.getModCount();
        this.lastIndex = -1;
        resetTrieIterator();
    }

    public final void checkForComodification() {
        if (this.modCount != this.builder.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    public final void resetTrieIterator() {
        int i;
        PersistentVectorBuilder persistentVectorBuilder = this.builder;
        Object[] root = persistentVectorBuilder.root;
        // With no root, every element is in the tail, and reads index the tail directly.
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // The trie size is size minus 1, rounded down to a multiple of 32. For size 70: 69 & -32 =
        // 64, so the trie holds positions 0 to 63 and the tail holds 64 to 69. For size 64 the
        // trie holds 32, which keeps the tail non-empty.
        int rootSize = (persistentVectorBuilder.getSize() - 1) & -32;
        int index = getIndex();
        // A cursor inside the tail is clamped, so the trie iterator sits at its end.
        if (index > rootSize) {
            index = rootSize;
        }
        // Example: rootShift 5 gives a height of 2.
        int height = (persistentVectorBuilder.rootShift / 5) + 1;
        TrieIterator trie = this.trieIterator;
        if (trie == null) {
            this.trieIterator = new TrieIterator(root, index, rootSize, height);
            return;
        }
        AppHelpers.checkNotNull(trie);
        trie.setIndex(index);
        trie.setSize(rootSize);
        trie.height = height;
        // The existing path array is reused unless it is too short for the new height.
        if (trie.path.length < height) {
            trie.path = new Object[height];
        }
        trie.path[0] = root;
        // When the cursor is exactly at the trie size, the iterator is marked as on the right edge
        // and the path is filled for index minus one.
        if (index == rootSize) {
            i = 1;
        } else {
            i = 0;
        }
        trie.isInRightEdge = i != 0;
        trie.fillPath(index - i, 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            this.lastIndex = getIndex();
            TrieIterator trie = this.trieIterator;
            PersistentVectorBuilder persistentVectorBuilder = this.builder;
            if (trie == null) {
                Object[] tail = persistentVectorBuilder.tail;
                int index = getIndex();
                setIndex(index + 1);
                // No trie, so the cursor is the tail index itself.
                return tail[index];
            } else if (trie.hasNext()) {
                setIndex(getIndex() + 1);
                return trie.next();
            } else {
                Object[] tail = persistentVectorBuilder.tail;
                int index = getIndex();
                setIndex(index + 1);
                // The tail is indexed relative to the trie size; with a trie size of 64, cursor 66
                // reads tail[2].
                return tail[index - trie.getSize()];
            }
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            this.lastIndex = getIndex() - 1;
            TrieIterator trie = this.trieIterator;
            PersistentVectorBuilder persistentVectorBuilder = this.builder;
            if (trie == null) {
                Object[] tail = persistentVectorBuilder.tail;
                setIndex(getIndex() - 1);
                return tail[getIndex()];
            } else if (getIndex() > trie.getSize()) {
                Object[] tail = persistentVectorBuilder.tail;
                setIndex(getIndex() - 1);
                return tail[getIndex() - trie.getSize()];
            } else {
                setIndex(getIndex() - 1);
                return trie.previous();
            }
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastIndex;
        if (i != -1) {
            PersistentVectorBuilder persistentVectorBuilder = this.builder;
            persistentVectorBuilder.removeAt(i);
            int removedIndex = this.lastIndex;
            // After next, the removed element lies before the cursor, so the cursor moves back
            // onto it (next at 3 leaves cursor 4; removing 3 sets the cursor to 3). After
            // previous, lastIndex already equals the cursor.
            if (removedIndex < getIndex()) {
                setIndex(removedIndex);
            }
            setSize(persistentVectorBuilder.getSize());
            this.modCount = persistentVectorBuilder.getModCount();
            this.lastIndex = -1;
            resetTrieIterator();
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastIndex;
        if (i != -1) {
            PersistentVectorBuilder persistentVectorBuilder = this.builder;
            persistentVectorBuilder.set(i, obj);
            // lastIndex is left as it is, so set may be repeated on the same element, and the size
            // and cursor do not change.
            this.modCount = persistentVectorBuilder.getModCount();
            resetTrieIterator();
            return;
        }
        throw new IllegalStateException();
    }
}
