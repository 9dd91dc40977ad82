// Stand-in for an R8-merged Function1 lambda class known only under this obfuscated name; AdViewUtils builds
// kind 27, PermissionGate's result handler: marks the permission as requested and hands (permission,
// granted) to the caller's callback.
package d;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function1 {
    private final Function2 onPermissionResult;
    private final String permission;
    private final MutableState requested;

    public h_2(Function2 onPermissionResult, String permission, Object requested, int kind) {
        if (kind != 27) {
            throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
        this.onPermissionResult = onPermissionResult;
        this.permission = permission;
        this.requested = (MutableState) requested;
    }

    @Override
    public Object invoke(Object granted) {
        requested.setValue(Boolean.TRUE);
        onPermissionResult.invoke(permission, granted);
        return Unit.INSTANCE;
    }
}
