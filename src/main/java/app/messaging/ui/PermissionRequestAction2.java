/*
 * No-argument callback that asks a PermissionStatusHolder to launch its permission request. Kinds
 * 2 and 3 launch only when getStatus() returns DENIED, while kinds 0, 1 and any other value launch
 * unconditionally. invoke delegates to request and returns Unit.
 */
package app.messaging.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.permission.PermissionStatus;
import app.permission.PermissionStatusHolder;

public final class PermissionRequestAction2 extends Lambda implements Function0 {
    public final int kind;
    public final PermissionStatusHolder launcher;

    public PermissionRequestAction2(PermissionStatusHolder permissionStatusHolder, int kind) {
        super(0);
        this.kind = kind;
        this.launcher = permissionStatusHolder;
    }

    @Override
    public Object invoke() {
        // Every branch is the same; the kind-specific logic lives in request.
        switch(kind) {
            case 0:
                request();
                return Unit.INSTANCE;
            case 1:
                request();
                return Unit.INSTANCE;
            case 2:
                request();
                return Unit.INSTANCE;
            case 3:
                request();
                return Unit.INSTANCE;
            default:
                request();
                return Unit.INSTANCE;
        }
    }

    public final void request() {
        switch(kind) {
            case 0:
                launcher.launchRequest();
                break;
            case 1:
                launcher.launchRequest();
                break;
            case 2:
                // Any status other than DENIED, including null, leaves the launcher untouched.
                if (launcher.getStatus() == PermissionStatus.DENIED) {
                    launcher.launchRequest();
                    break;
                }
                break;
            case 3:
                if (launcher.getStatus() == PermissionStatus.DENIED) {
                    launcher.launchRequest();
                    break;
                }
                break;
            default:
                launcher.launchRequest();
                break;
        }
    }
}
