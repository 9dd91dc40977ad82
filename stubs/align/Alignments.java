// Stand-in for Compose UI's Alignment constants under the invented name a box layout reads: boxAlignment is
// Alignment.TopStart, the default content alignment of Box.
package align;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment boxAlignment = Alignment.TopStart;
}
