/*
 * Adapts an Accompanist permission state to PermissionStatusHolder. Its status is mapped to the
 * app's PermissionStatus once, at construction. Later changes are not tracked, so a new adapter is
 * needed to see an updated status.
 */
package app.permission;

import app.messaging.ui.AppHelpers;
import app.messaging.ui.DeferredCallback;

import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionStateAdapter implements PermissionStatusHolder {

    /**
     * Caller-supplied flag; it feeds the status mapping and is returned unchanged by
     * shouldShowRationale, independent of the platform's rationale hint.
     */
    public final boolean showRationale;
    public final com.google.accompanist.permissions.MutablePermissionState permissionState;
    public final Function0 launcher;
    public final PermissionStatus status;

    public PermissionStateAdapter(boolean z, com.google.accompanist.permissions.MutablePermissionState permissionState, DeferredCallback deferredCallback) {
        this.showRationale = z;
        this.permissionState = permissionState;
        this.launcher = deferredCallback;
        MutableState statusState = permissionState.status$delegate;
        com.google.accompanist.permissions.PermissionStatus value = (com.google.accompanist.permissions.PermissionStatus) statusState.getValue();
        AppHelpers.checkParameterNotNull(value, "<this>");
        // Granted wins. Otherwise the flag is compared with the platform's rationale hint: both
        // false gives DENIED, both true gives DENIED_RATIONALE, and any mismatch gives
        // DENIED_PERMANENTLY, e.g. flag false with hint true.
        this.status = AppHelpers.safeEquals(value, com.google.accompanist.permissions.PermissionStatus.Granted.INSTANCE) ? PermissionStatus.GRANTED
                : !z && !com.google.accompanist.permissions.PermissionsUtilKt.getShouldShowRationale((com.google.accompanist.permissions.PermissionStatus) statusState.getValue())
                ? PermissionStatus.DENIED
                : z && com.google.accompanist.permissions.PermissionsUtilKt.getShouldShowRationale((com.google.accompanist.permissions.PermissionStatus) statusState.getValue())
                ? PermissionStatus.DENIED_RATIONALE : PermissionStatus.DENIED_PERMANENTLY;
    }

    @Override
    public final PermissionStatus getStatus() {
        return this.status;
    }

    @Override
    public final void launchRequest() {
        // Requests nothing once granted.
        if (this.status == PermissionStatus.GRANTED) {
            return;
        }
        // The deferred callback runs before the launcher check, so it has already run when a null
        // launcher ends in IllegalStateException.
        this.launcher.invoke();
        com.google.accompanist.permissions.MutablePermissionState state = this.permissionState;
        ActivityResultLauncher resultLauncher = state.e;
        Unit unit;
        if (resultLauncher != null) {
            resultLauncher.launch(state.permission);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
    }

    @Override
    public final boolean shouldShowRationale() {
        return this.showRationale;
    }
}
