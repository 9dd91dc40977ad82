/*
 * Pairs an enabled flag with a ProgressMode in final fields set once by the constructor; mode is
 * not null-checked.
 */
package app.ui.compose;

/** A SizeState's progress: whether it is enabled and the mode it runs in. */
public final class ProgressState {
    public final boolean enabled;
    public final ProgressMode mode;

    public ProgressState(boolean enabled, ProgressMode mode) {
        this.enabled = enabled;
        this.mode = mode;
    }
}
