/*
 * Checks each onboarding step on its own, always starting from the launcher with the user signed
 * out. Helpers in Screen click, type and read the route, and toPictureStep chains the intro,
 * phone, code and name steps to reach the picture step. Robolectric shadows stand in for the
 * activity results, permission grants and network state that the steps wait on. Two pieces of
 * shared state are reset by the tests themselves: sign-in before every test, and the minimum
 * version inside updateRequired.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.compose.ui.platform.ComposeView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import app.AddressBook;
import app.Launch;
import app.Start;
import remoteconfig.RemoteConfig;

/** The onboarding steps' jobs, each from the launcher (a fresh install: signed out). */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * Signs out before each test so that Start.start opens the intro rather than home. Launch.idle
     * runs whatever the sign-out queues.
     */
    @Before
    public void signedOut() {
        FirebaseAuth.getInstance().signOut();
        Launch.idle();
    }

    /** The country picker sets the region the number is read in; Continue is offered only for a valid number. */
    @Test
    public void countryPickerSetsTheRegion() throws Exception {
        ComposeView view = Start.start();
        Screen.click(view, "Let's go");
        // Opens the picker from the button labelled with the starting region's dialling code, +1.
        Screen.click(view, "\uD83C\uDDFA\uD83C\uDDF8 +1");
        Screen.click(view, "France");
        Screen.find(view, "\uD83C\uDDEB\uD83C\uDDF7 +33");
        // This number is valid only in the starting region, so read as a French number it leaves
        // Continue without a callback.
        view.getRootNode().findKind("textfield").change("2015550123");
        Launch.idle();
        assertNull(Screen.find(view, "Continue").callback);
        // A nine-digit French national number enables Continue. The confirmation shows it after
        // +33, grouped in pairs.
        view.getRootNode().findKind("textfield").change("612345678");
        Launch.idle();
        Screen.click(view, "Continue");
        Screen.find(view, "+33 6 12 34 56 78");
    }

    /** A wrong code shows the wrong-code message; past the attempts allowed, too many attempts shows and Resend goes. */
    @Test
    public void wrongCodesThenTooManyAttempts() throws Exception {
        ComposeView view = Start.start();
        Screen.toCodeStep(view, "2015550140");
        String code = Screen.lastCode();
        // Changes only the first digit, to '2' when it is '1' and to '1' otherwise, so the result
        // always differs from the code. For example, 123456 becomes 223456 and 987654 becomes
        // 187654. The code must not be empty.
        String wrong = (code.charAt(0) == '1' ? "2" : "1") + code.substring(1);
        Screen.typeCode(view, wrong);
        // After one wrong attempt the failure message shows and Resend is still offered.
        Screen.find(view, "Verification failed");
        Screen.find(view, "Resend");
        Screen.typeCode(view, wrong);
        Screen.typeCode(view, wrong);
        // After three wrong attempts even the correct code is refused: too many attempts shows,
        // Resend is gone, and the route stays on the code step.
        Screen.typeCode(view, code);
        Screen.find(view, "Too many attempts");
        assertNull(view.printTree(), view.getRootNode().find("Resend"));
        assertTrue(Screen.route(), Screen.route().startsWith("phone_verification"));
    }

    /** Resend asks for a new code, which signs in. */
    @Test
    public void resendSendsANewCode() throws Exception {
        ComposeView view = Start.start();
        Screen.toCodeStep(view, "2015550141");
        Launch.idle();
        // The count is taken after idling so that the first code's log entry is already included.
        // Resend must add exactly one entry.
        int sent = Screen.codesSent();
        Screen.click(view, "Resend");
        assertEquals(sent + 1, Screen.codesSent());
        // The newest code signs in. This number has no name yet, so the name form follows.
        Screen.typeCode(view, Screen.lastCode());
        assertEquals("name-form", Screen.route());
    }

    /** The name form refuses a blank and a two-letter name, and takes one of three. */
    @Test
    public void nameRule() throws Exception {
        ComposeView view = Start.start();
        Screen.toCodeStep(view, "2015550142");
        Screen.typeCode(view, Screen.lastCode());
        // Both a blank and a two-letter name stay in the field as typed, yet leave Continue
        // without a callback.
        for (String refused : new String[] {"   ", "Al"}) {
            view.getRootNode().findKind("textfield").change(refused);
            Launch.idle();
            assertEquals(refused, view.getRootNode().findKind("textfield").text);
            assertNull(refused, Screen.find(view, "Continue").callback);
        }
        view.getRootNode().findKind("textfield").change("Ann");
        Launch.idle();
        assertNotNull(Screen.find(view, "Continue").callback);
    }

    /** A picture picked in the photo picker is uploaded and becomes the user's photoURL. */
    @Test
    public void pictureUpload() throws Exception {
        // Each test uses its own number, so every test signs in a separate new user.
        ComposeView view = toPictureStep("2015550143");
        Screen.click(view, "Upload photo");
        Activity activity = activity(view);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // The picker's request is taken from the activity shadow and answered with the same
        // intent, so the result matches the request the screen made.
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        File picture = File.createTempFile("picture", ".png");
        // The saved photoURL is checked only for its file: scheme, not for the picture's content.
        Files.write(picture.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        // Uri.fromFile gives a file: URI, which the assertion below expects to become the
        // photoURL.
        shadow.receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Launch.idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        String photoUrl = FirebaseFirestore.getInstance().collection("users").document(uid).get().getResult().getString("photoURL");
        // String.valueOf makes a missing photoURL appear as "null" in the failure message.
        assertTrue(String.valueOf(photoUrl), photoUrl != null && photoUrl.startsWith("file:"));
        Screen.click(view, "Continue");
        assertEquals("contacts-permission", Screen.route());
    }

    /** The contacts step asks for the permission; its grant loads the address book. */
    @Test
    public void contactsPermissionGrantLoadsTheAddressBook() throws Exception {
        // The provider must be registered before launch so that the grant below can load the
        // address book.
        Robolectric.setupContentProvider(AddressBook.class, ContactsContract.AUTHORITY);
        ComposeView view = toPictureStep("2015550144");
        Screen.click(view, "Continue");
        // Clicks without idling, so the permission request can be read before the grant is made.
        // Only after grantPermissions does Launch.idle run, which loads the contacts and moves to
        // the next step.
        Screen.find(view, "Continue").click();
        // requestedPermissions[0] is the first permission of the last request the activity made.
        assertEquals(Manifest.permission.READ_CONTACTS, Shadows.shadowOf(activity(view)).getLastRequestedPermission().requestedPermissions[0]);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Launch.idle();
        assertNotNull(app.di.Services.INSTANCE.getContactManager().findContact("+12015550199"));
        assertEquals("notification-permission", Screen.route());
    }

    /** The notification step asks for the permission; its grant logs its event. */
    @Test
    public void notificationPermissionGrantLogsItsEvent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With no active network, the event is expected among the events stored in preferences.
        Shadows.shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ComposeView view = toPictureStep("2015550145");
        Screen.click(view, "Continue");
        Screen.click(view, "Continue");
        assertEquals("notification-permission", Screen.route());
        Screen.find(view, "Continue").click();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, Shadows.shadowOf(activity(view)).getLastRequestedPermission().requestedPermissions[0]);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Launch.idle();
        assertEquals("home", Screen.route());
        String queued = "";
        // Polls up to 100 times, 20 ms apart (about two seconds at most), and stops as soon as the
        // event name appears in the stored events string.
        for (int i = 0; i < 100 && !queued.contains("onboarding_notification_permission_granted"); i++) {
            Thread.sleep(20);
            // Mode 0 is MODE_PRIVATE. The "" default covers the case where no events have been
            // stored yet.
            queued = app.getSharedPreferences("mwm_publishing_sdk_event", 0).getString("events", "");
        }
        assertTrue(queued, queued.contains("onboarding_notification_permission_granted"));
    }

    /** A minimum version above the app's shows update-required, whose button opens the app's store page. */
    @Test
    public void updateRequired() throws Exception {
        // RemoteConfig.getInstance is shared, so finally puts the minimum back to "0" for the
        // tests that follow, even when an assertion fails.
        RemoteConfig.getInstance().activate(Map.of("minAppVersion", "20000"));
        try {
            ComposeView view = Start.start();
            // Idling lets the version check run and navigate before the route is read.
            Launch.idle();
            assertEquals("update-required", Screen.route());
            Screen.click(view, "Open store");
            Intent store = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The button starts an activity whose data is a market details URI naming this app's
            // package.
            assertEquals("market://details?id=" + RuntimeEnvironment.getApplication().getPackageName(), store.getDataString());
        } finally {
            RemoteConfig.getInstance().activate(Map.of("minAppVersion", "0"));
        }
    }

    /** Signs in a new user of this number through the code step, names them, and opens the profile picture step. */
    private static ComposeView toPictureStep(String number) throws Exception {
        ComposeView view = Start.start();
        Screen.toCodeStep(view, number);
        Screen.typeCode(view, Screen.lastCode());
        view.getRootNode().findKind("textfield").change("Ann");
        Launch.idle();
        Screen.click(view, "Continue");
        return view;
    }

    /**
     * Unwraps ContextWrappers until an Activity is reached. A context that is neither an Activity
     * nor a ContextWrapper makes the cast throw ClassCastException.
     */
    private static Activity activity(ComposeView view) {
        Context context = view.getContext();
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
