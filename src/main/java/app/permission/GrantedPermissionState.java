/*
 * Fixed permission holder that always reports GRANTED, never asks for a rationale and ignores
 * request launches; instance and INSTANCE name the same singleton.
 */
package app.permission;

public final class GrantedPermissionState implements PermissionStatusHolder {

    public static final GrantedPermissionState instance = new GrantedPermissionState();
    public static final PermissionStatus status = PermissionStatus.GRANTED;

    @Override
    public final PermissionStatus getStatus() {
        return status;
    }

    @Override
    public final void launchRequest() {
    }

    @Override
    public final boolean shouldShowRationale() {
        return false;
    }

    public static final GrantedPermissionState INSTANCE = instance;
}
