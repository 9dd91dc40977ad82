// Stand-in for the inspector info lambda of foundation's fillMaxHeight/fillMaxWidth under the invented name
// AdViewUtils uses: names the modifier and its fraction (direction 1 = height, 0 = width).
package sizing;

import kotlin.jvm.functions.Function1;

public final class FractionInspector implements Function1 {
    public final float fraction;
    public final int direction;

    public FractionInspector(float fraction, int direction) {
        this.fraction = fraction;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object info) {
        // Returns a string and leaves info unset, unlike Compose's lambda.
        return (direction == 1 ? "fillMaxHeight" : "fillMaxWidth") + "(fraction=" + fraction + ")";
    }
}
