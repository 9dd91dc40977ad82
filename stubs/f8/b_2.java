// Stand-in for an R8-merged holder of Material icon caches known only under this obfuscated name; c = the cached
// Rounded.Pause icon, which AdViewUtils builds on first use and keeps here.
package f8;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    public static ImageVector c;

    private b_2() {
    }
}
