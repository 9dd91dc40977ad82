// Stand-in for kotlin.time.Duration boxed, under the R8 name im.a_2 that the code casts to: the value class's raw
// value `a` (the length shifted left by one, the low bit set when the unit is milliseconds, clear for nanoseconds).
package im;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
