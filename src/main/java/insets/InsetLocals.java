/*
 * Provides a CompositionLocal of PaddingValues whose default is zero padding on every side.
 */
package insets;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The padding that the screen's scaffold hands down to its content; none unless a screen provides it. */
public final class InsetLocals {
    private InsetLocals() {
    }

    /**
     * Being static, a new provided value recomposes the whole subtree under the provider, rather
     * than only the places that read it.
     */
    public static final ProvidableCompositionLocal<PaddingValues> LOCAL_INSETS =
            CompositionLocalKt.staticCompositionLocalOf(() -> new PaddingValues(0f, 0f, 0f, 0f));
}
