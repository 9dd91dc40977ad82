/*
 * Builds the launcher activity by class name under Robolectric and returns its Compose root. run
 * prints that root's tree and turns a missing launcher class into a failed test.
 */
package app;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start under Robolectric (its host): builds the launcher MainActivity, lets the main looper
 * run, and prints the first screen's node tree. Run with {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** The launcher, looked up by name so that the tests build while it is still left out of the build. */
    public static final String LAUNCHER = "com.ralvalor.labs.poc.audiochat.main_activity.MainActivity";

    /** Starts the launcher and returns the ComposeView its first screen is composed in. */
    @SuppressWarnings("unchecked")
    public static ComposeView start() throws ClassNotFoundException {
        // The class is looked up at run time, so a launcher absent from the build fails here with
        // ClassNotFoundException instead of at compile time.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(LAUNCHER);
        Activity activity = Robolectric.buildActivity(launcher).setup().get();
        // Drains the tasks posted during setup, so the first composition has already happened.
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child is taken to be the ComposeView; any other view makes the
        // cast throw ClassCastException.
        return (ComposeView) content.getChildAt(0);
    }

    @Test
    public void run() {
        try {
            System.out.println(start().printTree());
        } catch (ClassNotFoundException notInBuild) {
            // AssertionError keeps the cause and names the class, so the report shows exactly
            // which lookup failed.
            throw new AssertionError(LAUNCHER + " is not in the build yet (build-excludes.txt)", notInBuild);
        }
    }
}
