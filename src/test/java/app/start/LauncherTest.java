package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.provider.ContactsContract;

import androidx.compose.ui.platform.ComposeView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import app.AddressBook;
import app.Start;
import standin.compose.Node;

/**
 * The launcher starts on the onboarding intro; its button opens the phone form, which offers to
 * continue once the number is valid; continuing asks for the code sent to that number; the code the
 * sign-in issued signs the user in, and the name form then saves their name and moves on to the
 * profile picture; past the permission steps the end of onboarding opens home; a later launch goes
 * straight home.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void onboardingThenHome() throws Exception {
        // The address book holds Bob, who uses the app.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(AddressBook.class, ContactsContract.AUTHORITY);
        FirebaseFirestore.getInstance().collection("users").document("bob").set(Map.of("userId", "bob", "displayName", "Bob", "phoneNumber", "+12015550199"));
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
        view.getRootNode().find("Continue").click();
        idle();

        // Signed in, with no name yet: the name form; a name saves to the user's document.
        assertTrue(view.printTree(), view.printTree().startsWith("screen \"NameForm\""));
        view.getRootNode().findKind("textfield").change("Ann");
        idle();
        view.getRootNode().find("Continue").click();
        idle();
        assertTrue(view.printTree(), view.printTree().startsWith("screen \"ProfilePicture\""));
        assertEquals("Ann", FirebaseFirestore.getInstance().collection("users").document(FirebaseAuth.getInstance().getCurrentUser().getUid()).get().getResult().getString("displayName"));

        // The permission steps, then the end of onboarding hands over to home.
        view.getRootNode().find("Continue").click();
        idle();
        assertTrue(view.printTree(), view.printTree().startsWith("screen \"Ftue\""));
        view.getRootNode().find("Continue").click();
        idle();
        view.getRootNode().find("continue").click();
        idle();
        assertNotNull(view.printTree(), view.getRootNode().find("New chat"));

        // A later launch goes straight home: the finished set-up was recorded.
        ComposeView again = Start.start();
        idle();
        assertNotNull(again.printTree(), again.getRootNode().find("New chat"));
    }

    /** Lets the sign-in, Firestore and the main looper run their work. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
