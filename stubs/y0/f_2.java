// Stand-in for Compose geometry's Size value class (R8 name y0.f_2; not served here) read from its packed long
// (width's float bits high, height's low, as bk.e_2.r packs it): d = getWidth, b = getHeight; a boxed Size keeps the
// packed value in a.
package y0;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** The boxed Size's packed value, where a state holds a Size. */
    public final long a;

    public f_2(long a) {
        this.a = a;
    }
}
