// Stand-in for an R8-merged class known only under this obfuscated name: b / c = CornerRadius.getX / getY of
// the value class's packed long (x in the high 32 bits, y in the low 32, as float bits).
package y0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }

    public static float c(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL));
    }
}
