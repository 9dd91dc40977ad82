/*
 * Four outcomes of a runtime permission check. Callers rely on the declaration order, so
 * reordering the constants changes their branches.
 */
package app.permission;

/**
 * The app's reading of a runtime permission. Callers branch on the ordinal: GRANTED first, then
 * DENIED (ask again), DENIED_RATIONALE (explain, then ask) and DENIED_PERMANENTLY (only settings help).
 */
public enum PermissionStatus {
    GRANTED,
    DENIED,
    DENIED_RATIONALE,
    DENIED_PERMANENTLY
}
