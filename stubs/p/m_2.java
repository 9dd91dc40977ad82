// Stand-in for an R8-merged class known only under this obfuscated name: Kotlin's fixed-size list view of an
// array (Array.asList): reads and writes go through to the array; its size never changes.
package p;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class m_2 extends AbstractList<Object> implements RandomAccess {
    private final Object[] array;

    public m_2(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = array[index];
        array[index] = element;
        return previous;
    }

    @Override
    public int size() {
        return array.length;
    }
}
