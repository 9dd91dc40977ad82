package app.ui.state;

import kotlin.Unit;

import androidx.activity.result.ActivityResultLauncher;

/**
 * A {@link ActivityResultLauncher } wrapper class.
 */
public final class LauncherHolder {
    /**
     * Stays null until assigned; launch must only be called after it is set.
     */
    public ActivityResultLauncher launcher;

    /**
     * Launches the given input.
     *
     * @param input input passed to the launcher
     * @throws IllegalStateException if no launcher has been set
     */
    public final void launch(Object input) {
        ActivityResultLauncher launcher = this.launcher;
        Unit launched;
        if (launcher != null) {
            launcher.launch(input);
            launched = Unit.INSTANCE;
        } else {
            launched = null;
        }
        // An unset launcher throws rather than silently dropping the input.
        if (launched == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
