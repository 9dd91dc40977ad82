// Stand-in for Compose's Arrangement constants under the invented name AdViewUtils uses; each hands on to
// Arrangement.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.Top;
    public static final Arrangement.Horizontal Start = Arrangement.Start;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;

    private Arrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
