/*
 * Contract for reading a permission's status, requesting the permission and asking whether to show
 * a rationale.
 */
package app.permission;

public interface PermissionStatusHolder {
    PermissionStatus getStatus();

    void launchRequest();

    boolean shouldShowRationale();
}
