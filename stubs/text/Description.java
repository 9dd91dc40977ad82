// Stand-in for Guava's MoreObjects.ToStringHelper under the name the copied gRPC stream wrapper uses: "Name{a=1, b=2}",
// add taking the value before its name.
package text;

public final class Description {
    private final StringBuilder text;
    private boolean first = true;

    public Description(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    public Description add(Object value, String name) {
        if (!first) {
            text.append(", ");
        }
        first = false;
        text.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString() + '}';
    }
}
