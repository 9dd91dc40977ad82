// Stand-in for Accompanist's permission-state DisposableEffect result (an R8-merged onDispose class, kind 15), under
// the name the code uses: disposing drops the launcher that the effect stored on the permission state.
package activityresult;

import androidx.compose.runtime.DisposableEffectResult;

import com.google.accompanist.permissions.MutablePermissionState;

public final class LauncherDisposer implements DisposableEffectResult {
    private final MutablePermissionState permissionState;
    /**
     * Stored but never read: every instance disposes in the same way, whatever kind it was given.
     */
    private final int kind;

    public LauncherDisposer(MutablePermissionState permissionState, int kind) {
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Clears field e of the permission state on every dispose.
        permissionState.e = null;
    }
}
