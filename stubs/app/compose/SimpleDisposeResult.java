// Stand-in for an R8-merged DisposableEffect result with an empty onDispose (kind 2: Popup's position effect), under
// the name the code uses: there is nothing to undo.
package app.compose;

import androidx.compose.runtime.DisposableEffectResult;

public final class SimpleDisposeResult implements DisposableEffectResult {
    private final int kind;

    public SimpleDisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
