// Stand-in for Compose foundation's IndicationKt under the name the code uses: LocalIndication.
package app.compose2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IndicationLocals {
    private IndicationLocals() {
    }

    /**
     * Defaults to NONE here, unlike Compose's DefaultDebugIndication.
     */
    public static final ProvidableCompositionLocal<IndicationSource> localIndication =
            CompositionLocalKt.staticCompositionLocalOf(() -> IndicationSource.NONE);
}
