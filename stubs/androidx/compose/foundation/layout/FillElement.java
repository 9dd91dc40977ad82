// Stand-in for Jetpack Compose's FillElement (not served here): fill the width (0), height (1) or both (2) by
// a fraction; kept, not measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class FillElement implements Modifier.Element {
    /**
     * An int here, where Compose uses a direction enum.
     */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
