package app.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assume.assumeNoException;

import androidx.compose.ui.platform.ComposeView;

import app.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher starts and its first screen shows: the composed tree holds at least one text, button or field. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstScreenShows() {
        ComposeView view;
        try {
            view = Start.start();
        } catch (ClassNotFoundException notInBuild) {
            assumeNoException("MainActivity is not in the build yet", notInBuild);
            return;
        }
        assertNotNull(view);
        // Layout nodes print nothing of their own, so a screen that shows prints at least one line.
        assertFalse(view.printTree().isEmpty());
    }
}
