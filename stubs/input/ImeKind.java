// Stand-in for Compose UI text input's ImeAction (a value class over an int) under the invented name the text-field
// code uses: 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done.
package input;

public final class ImeKind {
    public final int value;

    public ImeKind(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeKind && ((ImeKind) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
