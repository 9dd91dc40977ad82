// Stand-in for Compose graphics' Brush (R8 name z0.x_2; not served here): a gradient as its colour stops.
package z0;

import kotlin.Pair;

public class x_2 {
    public final Pair[] stops;

    public x_2(Pair[] stops) {
        this.stops = stops.clone();
    }
}
