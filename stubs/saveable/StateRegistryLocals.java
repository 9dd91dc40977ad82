// Stand-in for Compose's LocalSaveableStateRegistry under the invented name AndroidView reads; null unless provided.
package saveable;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StateRegistryLocals {
    private StateRegistryLocals() {
    }

    public static final ProvidableCompositionLocal<StateRegistry> LOCAL_REGISTRY =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
