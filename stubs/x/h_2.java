// Stand-in for an R8-merged helper class known only as x.h_2; g is one step of a Kotlin data class's
// hashCode: (result + hash of the value, 0 for null) * multiplier.
package x;

public final class h_2 {
    private h_2() {
    }

    public static int g(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
