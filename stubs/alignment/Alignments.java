// Stand-in for the R8-merged Compose constants holder under the invented name the contact list uses:
// Alignment constants and Composer.Empty (the never-written slot marker).
package alignment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
    public static final Alignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment center = Alignment.Center;
    public static final markers.EmptyMarker empty = (markers.EmptyMarker) Composer.Empty;
}
