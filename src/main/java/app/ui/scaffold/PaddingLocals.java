/*
 * Provides the scaffold's content paddings through a static composition local whose default is
 * zero padding, so a reader outside any provider gets no insets instead of an error; a new
 * provided value recomposes the whole subtree.
 */
package app.ui.scaffold;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The scaffold's content paddings as a composition local, so that screens below the nav host can read them. */
public final class PaddingLocals {
    /** The paddings the enclosing scaffold gives its content; none outside a scaffold. */
    public static final ProvidableCompositionLocal<PaddingValues> LocalPaddings =
            CompositionLocalKt.staticCompositionLocalOf(() -> new PaddingValues(0f, 0f, 0f, 0f));

    private PaddingLocals() {
    }
}
