/*
 * Answers reads from the tail for high indexes and otherwise walks the trie five index bits per
 * level. listIterator passes root, tail, size and a height derived from rootShift to
 * PersistentVectorTailIterator.
 */
package app.core.collections;

import java.util.ListIterator;

/**
 * Immutable vector of more than 32 elements: a trie of full 32-element leaves (rootShift 0 means
 * the root is itself a leaf) plus a tail holding the last 1 to 32 elements. Made by
 * PersistentVectorBuilder.build.
 */
public final class PersistentTrieVector extends AbstractPersistentList {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int rootShift;

    public PersistentTrieVector(Object[] root, Object[] tail, int size, int rootShift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.rootShift = rootShift;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    // Elements below this index are in the trie, the rest in the tail.
    private int rootSize() {
        // Rounds size - 1 down to a multiple of 32: size 70 gives 69 & -32 = 64, so indexes 64 to
        // 69 are in the tail.
        return (this.size - 1) & -32;
    }

    @Override
    public final Object get(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + this.size);
        }
        if (rootSize() <= i) {
            return this.tail[i & 31];
        }
        Object[] buffer = this.root;
        // With rootShift 5 and i 40, (40 >> 5) & 31 = 1 picks leaf 1, and slot 40 & 31 = 8 of that
        // leaf holds the element.
        for (int shift = this.rootShift; shift > 0; shift -= 5) {
            buffer = (Object[]) buffer[(i >> shift) & 31];
        }
        return buffer[i & 31];
    }

    @Override
    public final ListIterator listIterator(int i) {
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + this.size);
        }
        // Height counts levels: rootShift 0 gives 1 and rootShift 5 gives 2.
        return new PersistentVectorTailIterator(this.root, i, this.tail, this.size, (this.rootShift / 5) + 1);
    }
}
