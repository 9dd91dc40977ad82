/*
 * Keeps one buffer per trie level in path, from the root at level 0 to the current leaf at height
 * - 1, so each step reads its element directly. next and previous move the index and refetch only
 * the levels whose child changes at a 32-element boundary.
 */
package app.core.collections;

import iterators.IndexedListIterator;

import java.util.NoSuchElementException;

/**
 * List iterator over the leaves of a vector trie of the given height. path holds the buffers from
 * the root down to the leaf that contains the cursor; each level takes 5 bits of the index.
 */
public final class TrieIterator extends IndexedListIterator {
    public int height;
    public Object[] path;
    // True when the cursor sits at size, with the path filled for the last element.
    public boolean isInRightEdge;

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size, 1);
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.isInRightEdge = index == size;
        // At index == size there is no element to point at, so the path is built for size - 1.
        fillPath(index - (this.isInRightEdge ? 1 : 0), 1);
    }

    /** Refills path levels startLevel..height-1 for the element at index. */
    public final void fillPath(int index, int startLevel) {
        // For height 3 and startLevel 1 the shift starts at 10: level 1 takes bits 10 to 14 and
        // level 2 takes bits 5 to 9.
        int shift = (this.height - startLevel) * 5;
        for (int level = startLevel; level < this.height; level++) {
            this.path[level] = ((Object[]) this.path[level - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    // After the cursor crosses a leaf boundary, refills the levels whose index bits all wrapped to
    // segment (0 going forward, 31 going back).
    private void fillPathIfNeeded(int segment) {
        int level = 0;
        // Counts the low 5-bit groups equal to segment. Stepping forward to 64 gives groups 0 then
        // 2, so the count is 1 and only the leaf is refetched.
        while (((getIndex() >> (level * 5)) & 31) == segment) {
            level++;
        }
        if (level > 0) {
            fillPath(getIndex(), this.height - level);
        }
    }

    private Object elementAtCurrentIndex() {
        return ((Object[]) this.path[this.height - 1])[getIndex() & 31];
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = elementAtCurrentIndex();
        setIndex(getIndex() + 1);
        // Past the last element there is no next leaf, so the path stays on the last leaf for
        // previous to reuse.
        if (getIndex() == getSize()) {
            this.isInRightEdge = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        setIndex(getIndex() - 1);
        if (this.isInRightEdge) {
            this.isInRightEdge = false;
            return elementAtCurrentIndex();
        }
        fillPathIfNeeded(31);
        return elementAtCurrentIndex();
    }
}
