// Stand-in for Accompanist's MutablePermissionState (not served here): one runtime permission's status, read
// from the context and the activity, and the launcher that asks for it. Letter members are the obfuscated
// names callers use (a() = getPermissionStatus, d = the status state, e = the launcher).
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class MutablePermissionState {
    public final String permission;
    private final Context context;
    private final Activity activity;
    /** The status, refreshed when the activity resumes and when a request answers. */
    public final MutableState d;
    public final MutableState status$delegate;
    public ActivityResultLauncher e;

    public MutablePermissionState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.d = SnapshotStateKt.mutableStateOf(a());
        this.status$delegate = d;
    }

    /** The status as the system reports it now. */
    public PermissionStatus a() {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionStatus.Granted.INSTANCE;
        }
        return new PermissionStatus.Denied(ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
    }

    public PermissionStatus getStatus() {
        return (PermissionStatus) d.getValue();
    }

    public void refreshPermissionStatus() {
        d.setValue(a());
    }

    public void launchPermissionRequest() {
        if (e == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        e.launch(permission);
    }
}
