/*
 * Thin static entry points that forward every argument unchanged to AdViewUtils, so callers bound
 * to this class get the same permission gate and avatar composables without knowing where they
 * live.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.compose.util.AdViewUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The shared components the contact list names under this class: the permission gate around a screen and the
 * contact avatar. Both are the app's composables in AdViewUtils, taken with the same arguments and flags.
 */
public final class ContactComponents {
    private ContactComponents() {
    }

    /** Tracks the runtime permission and hands its state to content (minSdk, onResult, onRequest default by mask). */
    public static void RequirePermission(String permission, Integer minSdk, Function2 onPermissionResult, Function1 onRequest,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        // The changed and defaults bitmasks pass through untouched, so skipping and
        // default-parameter handling match a direct call to AdViewUtils.
        AdViewUtils.PermissionGate(permission, minSdk, onPermissionResult, onRequest, content, composer, changed, defaults);
    }

    /** The contact's avatar: picture by id when there is one, else initials of the name. */
    public static void Avatar(String name, long fontSize, Shape shape, Modifier modifier, Function1 onStateChange, String extra,
            String key, Composer composer, int changed, int defaults) {
        // No Compose group is opened here, so the wrapper adds no slot-table entry of its own and
        // leaves all grouping to AdViewUtils.Avatar.
        AdViewUtils.Avatar(name, fontSize, shape, modifier, onStateChange, extra, key, composer, changed, defaults);
    }
}
