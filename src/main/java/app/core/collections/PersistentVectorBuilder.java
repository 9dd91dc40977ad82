/*
 * Edits split at rootSize: positions at or past it touch only the tail. Earlier positions ripple
 * through the trie, passing one element along in a one-slot carry array, and finish at the tail. A
 * full tail moves into the trie through pushFilledTail, and an emptied tail is refilled with the
 * trie's last leaf by pullLastBufferFromRoot. Every write takes its buffer from makeMutable, which
 * keeps built vectors unchanged.
 */
package app.core.collections;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.collections.AbstractMutableList;

/**
 * Mutable list over a vector trie: a root trie of full 32-element leaves (null when every element
 * fits in the tail) plus a tail of up to 32 elements. Buffers taken from a built vector are copied
 * before the first write; buffers this builder made carry its ownership marker in slot 32 and are
 * written in place. build() returns the source vector itself when nothing changed.
 */
public final class PersistentVectorBuilder extends AbstractMutableList<Object> {
    /**
     * The vector that build last returned, or the source; vectorRoot and vectorTail are its
     * buffers, compared by identity in build.
     */
    private AbstractPersistentList vector;
    private Object[] vectorRoot;
    private Object[] vectorTail;
    public Object[] root;
    public Object[] tail;
    /**
     * Shift of the top level: 0 when root is a single leaf, 5 when it holds leaves, and 10 for one
     * more level.
     */
    public int rootShift;
    /**
     * Compared by identity with slot 32; build swaps in a fresh Object, so no buffer made before
     * can match.
     */
    private Object ownership = new Object();
    private int size;

    public PersistentVectorBuilder(AbstractPersistentList vector, Object[] root, Object[] tail, int rootShift) {
        if (vector == null || tail == null) {
            throw new NullPointerException(vector == null ? "vector" : "vectorTail");
        }
        this.vector = vector;
        this.vectorRoot = root;
        this.vectorTail = tail;
        this.root = root;
        this.tail = tail;
        this.rootShift = rootShift;
        // size is taken from the vector, so root, tail and rootShift must describe exactly its
        // elements.
        this.size = vector.size();
    }

    @Override
    public int getSize() {
        return this.size;
    }

    public final int getModCount() {
        return this.modCount;
    }

    public final AbstractPersistentList build() {
        // Writes since the last build have replaced root or tail with fresh copies, so identity
        // comparison is enough to detect them.
        if (this.root != this.vectorRoot || this.tail != this.vectorTail) {
            // Buffers now in the built vector must be copied by any later write.
            this.ownership = new Object();
            this.vectorRoot = this.root;
            this.vectorTail = this.tail;
            if (this.root == null) {
                // copyOf to size drops the unused slots and the ownership marker; an empty builder
                // reuses PersistentVector.EMPTY.
                this.vector = this.size == 0 ? PersistentVector.EMPTY : new PersistentVector(Arrays.copyOf(this.tail, this.size));
            } else {
                this.vector = new PersistentTrieVector(this.root, this.tail, this.size, this.rootShift);
            }
        }
        return this.vector;
    }

    // Elements below this index are in the root trie, the rest in the tail.
    private int rootSize() {
        // Up to 32 elements sit in the tail alone; size 33 gives 32 & -32 = 32 trie elements and 1
        // in the tail, and size 64 gives 32 and 32.
        return this.size <= 32 ? 0 : (this.size - 1) & -32;
    }

    private int tailSize() {
        return this.size - rootSize();
    }

    private Object[] mutableBuffer() {
        Object[] buffer = new Object[33];
        buffer[32] = this.ownership;
        return buffer;
    }

    private Object[] mutableBufferWith(Object element) {
        Object[] buffer = mutableBuffer();
        buffer[0] = element;
        return buffer;
    }

    private Object[] makeMutable(Object[] buffer) {
        if (buffer == null) {
            return mutableBuffer();
        }
        if (buffer.length == 33 && buffer[32] == this.ownership) {
            return buffer;
        }
        Object[] copy = mutableBuffer();
        // Copying at most 32 slots keeps the source's own marker out; a shorter source, such as a
        // trimmed tail, leaves the rest null.
        System.arraycopy(buffer, 0, copy, 0, Math.min(buffer.length, 32));
        return copy;
    }

    private static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    private static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    private Object[] bufferFor(int index) {
        if (rootSize() <= index) {
            return this.tail;
        }
        Object[] buffer = this.root;
        for (int shift = this.rootShift; shift > 0; shift -= 5) {
            buffer = (Object[]) buffer[(index >> shift) & 31];
        }
        return buffer;
    }

    @Override
    public Object get(int index) {
        checkElementIndex(index, this.size);
        return bufferFor(index)[index & 31];
    }

    @Override
    public boolean add(Object element) {
        this.modCount++;
        int tailSize = tailSize();
        // With room, the element goes to slot tailSize; a full tail is pushed into the trie and
        // the element starts a new tail.
        if (tailSize < 32) {
            Object[] mutableTail = makeMutable(this.tail);
            mutableTail[tailSize] = element;
            this.tail = mutableTail;
            this.size++;
        } else {
            pushFilledTail(this.root, this.tail, mutableBufferWith(element));
        }
        return true;
    }

    // Moves a full tail into the root, growing the trie by a level when the root is full.
    private void pushFilledTail(Object[] root, Object[] filledTail, Object[] newTail) {
        // size >> 5 counts leaves after the push, and 1 << rootShift is how many leaves the trie
        // can hold. At size 64 with rootShift 0 that is 2 > 1, so the old root leaf becomes child
        // 0 of a new root and the tail becomes child 1.
        if ((this.size >> 5) > (1 << this.rootShift)) {
            this.root = pushTail(mutableBufferWith(root), filledTail, this.rootShift + 5);
            this.rootShift += 5;
        } else if (root == null) {
            // At size 32 the first full tail becomes the root leaf itself and rootShift stays 0.
            this.root = filledTail;
        } else {
            this.root = pushTail(root, filledTail, this.rootShift);
        }
        this.tail = newTail;
        this.size++;
    }

    private Object[] pushTail(Object[] root, Object[] tail, int shift) {
        // The pushed leaf holds indexes size - 32 to size - 1, so the bits of size - 1 pick its
        // slot at each level; a missing child below is created by makeMutable(null).
        int index = ((this.size - 1) >> shift) & 31;
        Object[] mutableRoot = makeMutable(root);
        if (shift == 5) {
            mutableRoot[index] = tail;
        } else {
            mutableRoot[index] = pushTail((Object[]) mutableRoot[index], tail, shift - 5);
        }
        return mutableRoot;
    }

    @Override
    public void add(int index, Object element) {
        checkPositionIndex(index, this.size);
        if (index == this.size) {
            add(element);
            return;
        }
        this.modCount++;
        int rootSize = rootSize();
        if (index >= rootSize) {
            insertIntoTail(this.root, index - rootSize, element);
            return;
        }
        // Every later element shifts right by one; the last one of the root moves to the tail.
        Object[] carry = new Object[1];
        // insertIntoRoot leaves the element pushed out of the trie's last leaf in carry[0], and
        // insertIntoTail places it at tail slot 0.
        Object[] newRoot = insertIntoRoot(this.root, this.rootShift, index, element, carry);
        insertIntoTail(newRoot, 0, carry[0]);
    }

    private void insertIntoTail(Object[] root, int tailIndex, Object element) {
        int tailSize = tailSize();
        Object[] mutableTail = makeMutable(this.tail);
        if (tailSize < 32) {
            // The copy reads from this.tail and arraycopy handles overlap, so the shift is correct
            // whether mutableTail is a fresh copy or the same array.
            System.arraycopy(this.tail, tailIndex, mutableTail, tailIndex + 1, tailSize - tailIndex);
            mutableTail[tailIndex] = element;
            this.root = root;
            this.tail = mutableTail;
            this.size++;
        } else {
            // Slot 31 is saved first because the shift overwrites it; slots tailIndex to 30 move
            // right, and the saved element starts the new tail once the full one is pushed.
            Object lastElement = this.tail[31];
            System.arraycopy(this.tail, tailIndex, mutableTail, tailIndex + 1, 31 - tailIndex);
            mutableTail[tailIndex] = element;
            pushFilledTail(root, mutableTail, mutableBufferWith(lastElement));
        }
    }

    private Object[] insertIntoRoot(Object[] root, int shift, int index, Object element, Object[] carry) {
        int bufferIndex = (index >> shift) & 31;
        if (shift == 0) {
            // Slot 31 is carried out before the shift; for index 40 under rootShift 5, leaf 1
            // moves slots 8 to 30 right and the element takes slot 8.
            carry[0] = root[31];
            Object[] mutableRoot = makeMutable(root);
            System.arraycopy(root, bufferIndex, mutableRoot, bufferIndex + 1, 31 - bufferIndex);
            mutableRoot[bufferIndex] = element;
            return mutableRoot;
        }
        Object[] mutableRoot = makeMutable(root);
        int lowerShift = shift - 5;
        mutableRoot[bufferIndex] = insertIntoRoot((Object[]) mutableRoot[bufferIndex], lowerShift, index, element, carry);
        // Each later leaf takes the carried element at slot 0 and passes on its own last one;
        // carry[0] is read as the argument before the call replaces it, and the first null child
        // ends the trie.
        for (int i = bufferIndex + 1; i < 32 && mutableRoot[i] != null; i++) {
            mutableRoot[i] = insertIntoRoot((Object[]) mutableRoot[i], lowerShift, 0, carry[0], carry);
        }
        return mutableRoot;
    }

    @Override
    public Object removeAt(int index) {
        checkElementIndex(index, this.size);
        this.modCount++;
        int rootSize = rootSize();
        if (index >= rootSize) {
            return removeFromTailAt(this.root, rootSize, this.rootShift, index - rootSize);
        }
        // Every later element shifts left by one; the first one of the tail moves into the root.
        Object[] carry = new Object[] {this.tail[0]};
        // Going from the last leaf back to the target, each leaf takes the carried element at slot
        // 31 and passes on its slot 0; the target passes on the removed element instead, which
        // ends up in carry[0].
        Object[] newRoot = removeFromRootAt(this.root, this.rootShift, index, carry);
        // Tail slot 0 now also sits at the trie's end, so it is removed from the tail, which may
        // pull the trie's last leaf down.
        removeFromTailAt(newRoot, rootSize, this.rootShift, 0);
        return carry[0];
    }

    private Object removeFromTailAt(Object[] root, int rootSize, int shift, int index) {
        int tailSize = this.size - rootSize;
        Object removed;
        // With one element left, the tail is replaced by the trie's last leaf instead of becoming
        // empty; a one-element builder without a trie ends with an empty tail and size 0.
        if (tailSize == 1) {
            removed = this.tail[0];
            pullLastBufferFromRoot(root, rootSize, shift);
        } else {
            removed = this.tail[index];
            Object[] mutableTail = makeMutable(this.tail);
            // Later elements move left one slot and the freed last slot is nulled; with tailSize 5
            // and index 2, slots 3 and 4 move to 2 and 3.
            System.arraycopy(this.tail, index + 1, mutableTail, index, tailSize - index - 1);
            mutableTail[tailSize - 1] = null;
            this.root = root;
            this.tail = mutableTail;
            this.size = rootSize + tailSize - 1;
            this.rootShift = shift;
        }
        return removed;
    }

    private Object[] removeFromRootAt(Object[] root, int shift, int index, Object[] carry) {
        int bufferIndex = (index >> shift) & 31;
        if (shift == 0) {
            Object removed = root[bufferIndex];
            Object[] mutableRoot = makeMutable(root);
            System.arraycopy(root, bufferIndex + 1, mutableRoot, bufferIndex, 31 - bufferIndex);
            mutableRoot[31] = carry[0];
            carry[0] = removed;
            return mutableRoot;
        }
        int lastIndex = 31;
        // A null last slot means a partly filled node, so the last used child is found from the
        // trie's last index.
        if (root[lastIndex] == null) {
            lastIndex = ((rootSize() - 1) >> shift) & 31;
        }
        Object[] mutableRoot = makeMutable(root);
        int lowerShift = shift - 5;
        // Later children go first, from the last down, so the carried element moves leftward one
        // leaf at a time.
        for (int i = lastIndex; i > bufferIndex; i--) {
            mutableRoot[i] = removeFromRootAt((Object[]) mutableRoot[i], lowerShift, 0, carry);
        }
        mutableRoot[bufferIndex] = removeFromRootAt((Object[]) mutableRoot[bufferIndex], lowerShift, index, carry);
        return mutableRoot;
    }

    // The tail became empty: the root's last leaf becomes the tail, and the trie loses a level
    // when its root is left with one child.
    private void pullLastBufferFromRoot(Object[] root, int rootSize, int shift) {
        if (shift == 0) {
            this.root = null;
            this.tail = root == null ? new Object[0] : root;
            this.size = rootSize;
            this.rootShift = shift;
            return;
        }
        Object[] tailCarry = new Object[1];
        Object[] newRoot = pullLastBuffer(root, shift, rootSize, tailCarry);
        this.tail = (Object[]) tailCarry[0];
        this.size = rootSize;
        // With only child 0 left the top level can go: at size 65 with rootShift 5, leaf 1 becomes
        // the tail and leaf 0 becomes the root, with rootShift 0.
        if (newRoot[1] == null) {
            this.root = (Object[]) newRoot[0];
            this.rootShift = shift - 5;
        } else {
            this.root = newRoot;
            this.rootShift = shift;
        }
    }

    private Object[] pullLastBuffer(Object[] root, int shift, int rootSize, Object[] tailCarry) {
        int bufferIndex = ((rootSize - 1) >> shift) & 31;
        Object[] newBufferAtIndex;
        if (shift == 5) {
            tailCarry[0] = root[bufferIndex];
            newBufferAtIndex = null;
        } else {
            newBufferAtIndex = pullLastBuffer((Object[]) root[bufferIndex], shift - 5, rootSize, tailCarry);
        }
        // A node whose only child became empty is dropped by returning null, so the parent clears
        // that slot instead of keeping an empty branch.
        if (newBufferAtIndex == null && bufferIndex == 0) {
            return null;
        }
        Object[] mutableRoot = makeMutable(root);
        mutableRoot[bufferIndex] = newBufferAtIndex;
        return mutableRoot;
    }

    @Override
    public Object set(int index, Object element) {
        checkElementIndex(index, this.size);
        if (rootSize() <= index) {
            Object[] mutableTail = makeMutable(this.tail);
            // A copied buffer invalidates the paths that iterators hold.
            if (mutableTail != this.tail) {
                this.modCount++;
            }
            int tailIndex = index & 31;
            Object old = mutableTail[tailIndex];
            mutableTail[tailIndex] = element;
            this.tail = mutableTail;
            return old;
        }
        Object[] oldCarry = new Object[1];
        // setInRoot copies each node on the path that the builder does not own and reports the old
        // value through oldCarry.
        this.root = setInRoot(this.root, this.rootShift, index, element, oldCarry);
        return oldCarry[0];
    }

    private Object[] setInRoot(Object[] root, int shift, int index, Object element, Object[] oldCarry) {
        int bufferIndex = (index >> shift) & 31;
        Object[] mutableRoot = makeMutable(root);
        if (shift == 0) {
            if (mutableRoot != root) {
                this.modCount++;
            }
            oldCarry[0] = mutableRoot[bufferIndex];
            mutableRoot[bufferIndex] = element;
            return mutableRoot;
        }
        mutableRoot[bufferIndex] = setInRoot((Object[]) mutableRoot[bufferIndex], shift - 5, index, element, oldCarry);
        return mutableRoot;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        checkPositionIndex(index, this.size);
        return new PersistentVectorBuilderIterator(this, index);
    }
}
