// Stand-in for Compose's DpSize (a value class over a long: width's float bits high, height's low) under its R8
// name, boxed where a generic slot takes one.
package f2;

public final class f_2 {
    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
