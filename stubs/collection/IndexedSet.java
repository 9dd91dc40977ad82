// Compose runtime's IdentityArraySet under the invented name the recomposer's write loop uses: values in an array
// in insertion order, each instance at most once (by identity).
package collection;

import java.util.Arrays;

public final class IndexedSet {
    public int size;
    public Object[] values = new Object[16];

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return values[index];
    }

    /**
     * This stub scans in insertion order; Compose's IdentityArraySet keeps its values sorted by
     * identity hash code.
     */
    public boolean add(Object value) {
        for (int i = 0; i < size; i++) {
            if (values[i] == value) {
                return false;
            }
        }
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
        return true;
    }
}
