// Stand-in for foundation's Arrangement constants under the invented name AdViewUtils uses; hands on to
// Arrangement.
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.Top;

    private Arrangements() {
    }

    /** Arrangement.Start, Center and spacedBy(space) under the names MessagingScreens reads. */
    public static final HorizontalArrangement start = new SpacedArrangement((Arrangement.HorizontalOrVertical) Arrangement.Start);
    public static final VerticalArrangement center = new SpacedArrangement(Arrangement.Center);

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(Arrangement.spacedBy(space));
    }
}
