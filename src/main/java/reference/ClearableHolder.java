/*
 * A bare mutable box: content is read and written directly, starts as null, and carries no locking
 * of its own.
 */
package reference;

/**
 * A value held for the Compose tree (ServiceLocator.lazyValueHolder); the tree's cleanup
 * (app.compose2.ActivityCleanupTask) clears it when its effect is disposed, so later readers see null.
 */
public final class ClearableHolder {
    public Object content;
}
