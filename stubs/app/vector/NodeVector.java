// Compose runtime's MutableVector under the invented name layout and focus code uses: an array-backed list (items,
// size) that grows by doubling.
package app.vector;

import java.util.Arrays;

public final class NodeVector {
    public Object[] items;
    public int size;

    public NodeVector(Object[] items) {
        this.items = items;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
