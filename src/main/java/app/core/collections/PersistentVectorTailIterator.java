/*
 * Read-only list iterator over a vector stored as a trie root plus a tail array. The first block
 * of positions, sized down to a multiple of 32, is read through a TrieIterator, and the rest come
 * from the tail at an offset equal to the trie size. The cursor in the base class runs across both
 * parts.
 */
package app.core.collections;

import app.messaging.ui.AppHelpers;
import iterators.IndexedListIterator;

import java.util.NoSuchElementException;

public final class PersistentVectorTailIterator extends IndexedListIterator {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorTailIterator(Object[] root, int index, Object[] tail, int size, int height) {
        super(index, size, 1);
        AppHelpers.checkParameterNotNull(root, "root");
        AppHelpers.checkParameterNotNull(tail, "tail");
        this.tail = tail;
        // Example: size 40 gives 39 & -32 = 32, so the trie holds 32 elements and the tail holds
        // 8.
        int maxSize = (size - 1) & -32;
        // A start position inside the tail is clamped, so the trie iterator begins at its end.
        if (index > maxSize) {
            index = maxSize;
        }
        this.trieIterator = new TrieIterator(root, index, maxSize, height);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            TrieIterator trie = this.trieIterator;
            if (trie.hasNext()) {
                setIndex(getIndex() + 1);
                return trie.next();
            }
            int index = getIndex();
            setIndex(index + 1);
            // Tail positions are relative to the trie size: with a trie size of 32, cursor 35
            // reads tail[3].
            return this.tail[index - trie.getSize()];
        }
        throw new NoSuchElementException();
    }

    @Override
    public final Object previous() {
        int i;
        if (hasPrevious()) {
            int index = getIndex();
            TrieIterator trie = this.trieIterator;
            // A cursor past the trie size steps back within the tail. Otherwise the step goes into
            // the trie.
            if (index > trie.getSize()) {
                setIndex(getIndex() - 1);
                i = getIndex() - trie.getSize();
                return this.tail[i];
            }
            setIndex(getIndex() - 1);
            return trie.previous();
        }
        throw new NoSuchElementException();
    }
}
