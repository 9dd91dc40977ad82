// Stand-in for material-ripple's ripple Indication under its R8 name: whether it is bounded, its radius (dp) and
// colour; a clickable keeps it (nothing is drawn here).
package h0;

public final class e_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public e_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
