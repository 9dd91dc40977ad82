package app.start;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.Start;
import standin.compose.Node;

/**
 * The launcher starts on the onboarding intro; its button opens the phone form, which offers to
 * continue once the number is valid, and continuing asks for the code sent to that number.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void introLeadsThroughThePhoneFormToTheCodeStep() throws Exception {
        ComposeView view = Start.start();
        assertTrue(view.printTree(), view.printTree().startsWith("screen \"Intro\""));
        view.getRootNode().find("Let's go").click();
        ShadowLooper.idleMainLooper();

        Node form = view.getRootNode().children.get(0);
        assertTrue(view.printTree(), form.print().startsWith("screen \"PhoneForm\""));
        assertNull(form.find("Continue"));
        form.children.get(3).change("2015550123");
        ShadowLooper.idleMainLooper();
        view.getRootNode().find("Continue").click();
        ShadowLooper.idleMainLooper();

        assertTrue(view.printTree(), view.printTree().contains("Enter the code sent to (201) 555-0123"));
    }
}
