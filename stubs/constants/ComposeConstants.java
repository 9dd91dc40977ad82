// Stand-in for R8-merged Compose constants under the invented name AdViewUtils uses: EMPTY = Composer.Empty,
// CENTER / TOP_START = Alignment.Center / TopStart.
package constants;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import markers.EmptyMarker;

public final class ComposeConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.Empty;
    public static final Alignment CENTER = Alignment.Center;
    public static final Alignment TOP_START = Alignment.TopStart;

    private ComposeConstants() {
    }
}
