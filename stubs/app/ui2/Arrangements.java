// Stand-in for foundation's Arrangement constants under the invented name AdViewUtils uses; hands on to
// Arrangement.
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.Top;

    private Arrangements() {
    }
}
