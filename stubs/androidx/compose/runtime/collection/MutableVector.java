// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime), which no
// served artifact has in the form this code calls: built over an empty backing array, as
// mutableVectorOf<T>() with a capacity does. Only the members the project's code calls.
package androidx.compose.runtime.collection;

public final class MutableVector<T> {
    public T[] content;
    public int size;

    public MutableVector(T[] content) {
        this.content = content;
        this.size = 0;
    }
}
