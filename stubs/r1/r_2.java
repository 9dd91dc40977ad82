// Stand-in for Compose UI's SemanticsPropertyKey (R8 name r1.r_2; not served here): a named key of a
// semantics configuration.
package r1;

public final class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
