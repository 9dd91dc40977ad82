package app.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import app.Start;
import standin.compose.Node;

/**
 * The launcher starts on the onboarding intro; its button opens the phone form, which offers to
 * continue once the number is valid; continuing asks for the code sent to that number, and the code
 * the sign-in issued makes that step offer to continue.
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
        // The code the Auth stand-in issued (it logs it: there is no SMS) makes the step offer to continue.
        for (int i = 0; i < 50 && ShadowLog.getLogsForTag("PhoneAuthProvider").isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        String log = ShadowLog.getLogsForTag("PhoneAuthProvider").get(0).msg;
        assertNull(view.getRootNode().find("Continue"));
        view.getRootNode().findKind("textfield").change(log.substring(log.lastIndexOf(": ") + 2));
        ShadowLooper.idleMainLooper();
        assertNotNull(view.printTree(), view.getRootNode().find("Continue"));
    }
}
