// Stand-in for Compose's default TileMode of gradient brushes (Clamp) under the invented name the contact list uses.
package graphics;

public final class BrushDefaults {
    private BrushDefaults() {
    }

    public static final int defaultTileMode = TileModes.CLAMP;
}
