/*
 * Walks one fresh install through every onboarding screen in order, from the intro to home, and
 * then launches again. The steps share the FirebaseAuth and FirebaseFirestore instances and the
 * navigator that Screen.route reads through ServiceLocator, so each step depends on the state the
 * one before it left. The user id created when the code signs in is read back later to check the
 * saved name and contacts.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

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

import app.AddressBook;
import app.Launch;
import app.Start;

/**
 * The launcher starts on the onboarding intro; its button opens the phone form, which offers to continue once the
 * number is valid and has it confirmed; the code sent to that number signs the user in, and the name form saves their
 * name; past the profile picture and the permission steps the end of onboarding opens home; a later launch goes
 * straight home.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void onboardingThenHome() throws Exception {
        // The address book holds Bob, who uses the app; its permission is held already.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Registers AddressBook as the provider for the contacts authority, so contact queries
        // during onboarding read from it.
        Robolectric.setupContentProvider(AddressBook.class, ContactsContract.AUTHORITY);
        // A user document with the same international number as the address-book entry.
        // findContact looks up that number once home is reached.
        FirebaseFirestore.getInstance().collection("users").document("bob").set(Map.of("userId", "bob", "displayName", "Bob", "phoneNumber", "+12015550199"));
        ComposeView view = Start.start();
        Screen.click(view, "Let's go");

        // The phone form: Continue is offered once the number is valid, and asks to confirm it.
        assertNull(Screen.find(view, "Continue").callback);
        // A Continue with a null callback cannot be clicked. Typing a valid national number, then
        // idling, must give it one.
        view.getRootNode().findKind("textfield").change("2015550123");
        Launch.idle();
        Screen.click(view, "Continue");
        // The confirmation shows the number in international format, and find fails when that text
        // is absent.
        Screen.find(view, "+1 201-555-0123");
        Screen.click(view, "OK");

        // The code step: the code sent signs in; with no name yet, the name form follows.
        Screen.find(view, "Enter the code sent to (201) 555-0123");
        // Reads the code issued for this number from the log and types it one digit per place.
        Screen.typeCode(view, Screen.lastCode());
        assertEquals("name-form", Screen.route());
        view.getRootNode().findKind("textfield").change("Ann");
        Launch.idle();
        Screen.click(view, "Continue");
        assertEquals("profile-picture", Screen.route());
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // The name is stored under the signed-in user's id. getResult throws IllegalStateException
        // if the read task has not completed by now.
        assertEquals("Ann", FirebaseFirestore.getInstance().collection("users").document(uid).get().getResult().getString("displayName"));

        // The picture is left for later; the permission steps, then the end of onboarding hands over to home.
        Screen.click(view, "Continue");
        assertEquals("contacts-permission", Screen.route());
        Screen.click(view, "Continue");
        assertEquals("notification-permission", Screen.route());
        Screen.click(view, "Continue");
        assertEquals("home", Screen.route());
        // The contact is found without a prompt, because READ_CONTACTS was granted before launch.
        assertNotNull(app.di.Services.INSTANCE.getContactManager().findContact("+12015550199"));

        // A later launch goes straight home: the finished set-up was recorded.
        Start.start();
        Launch.idle();
        assertEquals("home", Screen.route());
    }
}
