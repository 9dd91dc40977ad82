// Stand-in for Accompanist's PermissionsUtilKt (not served here): shouldShowRationale of a status, and
// PermissionLifecycleCheckerEffect (a, in its $default form), which refreshes the status each time the
// hosting lifecycle resumes.
package com.google.accompanist.permissions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class PermissionsUtilKt {
    private PermissionsUtilKt() {
    }

    public static boolean getShouldShowRationale(PermissionStatus status) {
        return status instanceof PermissionStatus.Denied && ((PermissionStatus.Denied) status).shouldShowRationale;
    }

    /** PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent = ON_RESUME unless given). */
    public static void a(MutablePermissionState permissionState, Lifecycle.Event lifecycleEvent, Composer composer,
            int changed, int mask) {
        Lifecycle.Event event = (mask & 2) != 0 || lifecycleEvent == null ? Lifecycle.Event.ON_RESUME : lifecycleEvent;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object view = composerImpl.getView();
        Object context = view == null ? null : ((android.view.View) view).getContext();
        // In this stub the lifecycle comes from the view's context when that context is a
        // LifecycleOwner, and otherwise no effect is set up; Accompanist uses LocalLifecycleOwner
        // instead.
        if (!(context instanceof LifecycleOwner)) {
            return;
        }
        Lifecycle lifecycle = ((LifecycleOwner) context).getLifecycle();
        LifecycleEventObserver observer = (source, current) -> {
            if (current == event && !(permissionState.getStatus() instanceof PermissionStatus.Granted)) {
                permissionState.refreshPermissionStatus();
            }
        };
        EffectsKt.DisposableEffect(lifecycle, observer, scope -> {
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, composer, 0);
    }
}
