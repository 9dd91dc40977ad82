// Stand-in for Compose's TileMode constants (not served here) under the invented name the code uses: CLAMP =
// TileMode.Clamp (edge colours drawn past a gradient's ends).
package graphics;

public final class TileModes {
    public static final int CLAMP = 0;

    private TileModes() {
    }
}
