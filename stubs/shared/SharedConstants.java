// Stand-in for an R8-merged holder of Compose constants under the invented name the navigation destinations read:
// EMPTY is Composer.Companion.Empty (the "nothing remembered yet" marker), CENTER_VERTICALLY is
// Alignment.Companion.CenterVertically.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class SharedConstants {
    private SharedConstants() {
    }

    public static final Object EMPTY = Composer.Empty;
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
}
