// Compose's geometry Size under the invented name app/ui/state/MultiLambda uses: a packed pair of floats, width in
// the upper 32 bits.
package geometry;

public final class Area {
    private Area() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
