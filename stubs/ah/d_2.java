// Stand-in for Firebase Performance's Optional under its R8 name (ah.d_2): b() = isAvailable, a() = get.
package ah;

import java.util.NoSuchElementException;

public final class d_2<T> {
    private final T value;

    private d_2(T value) {
        this.value = value;
    }

    public static <T> d_2<T> absent() {
        return new d_2<>(null);
    }

    public static <T> d_2<T> of(T value) {
        return new d_2<>(value);
    }

    public boolean b() {
        return value != null;
    }

    public T a() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
