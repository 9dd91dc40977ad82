// Stand-in for an R8-merged holder of Compose UI's composition locals under the invented name app.recompose.LocalDefaults:
// current = the local the message details pager's page reads before composing its card (the read value is unused, as in
// a layout's read of LocalDensity); RecomposeFlags beside it is updateChangedFlags.
package app.recompose;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.runtime.CompositionValue;

public final class LocalDefaults {
    private LocalDefaults() {
    }

    public static final CompositionValue current = CompositionLocalsKt.LocalDensity;
}
