// Stand-in for a provided value under the invented name the code uses: an int result handed out by a provider.
package runtime;

public final class ResultHolder {
    public final int value;

    public ResultHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultHolder && ((ResultHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
