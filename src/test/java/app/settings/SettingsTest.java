/*
 * Opens home as a signed-in user, clicks the first clickable node (the avatar) to open the
 * settings sheet, then works its entries and checks the Firestore user document and the intents
 * started. openSettings must run first, because it sets view and uid, and root, click and me all
 * rely on them. Started intents are looked for on the current application first and then on the
 * services' application captured by the first test.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.Launch;
import app.Start;
import standin.compose.Node;

/** The settings sheet, opened from home's avatar as a user who has finished setting up. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * view and uid are set by openSettings. A new view replaces view when the app is started
     * again.
     */
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private ComposeView view;
    private String uid;

    /**
     * The application the app's services were made for: the first test's (the services, as the stand-ins' data, last
     * for the whole class). Activities are started from it, and the storage reads picked files through it.
     */
    private static android.app.Application services;

    /** Home as Ann, then the settings sheet from her avatar. */
    private void openSettings() {
        openSettings("+12015550123");
    }

    /** Home as the user of this number, then the settings sheet from the avatar. */
    private void openSettings(String phone) {
        // Only the first test sets services, and later tests keep that application.
        if (services == null) {
            services = RuntimeEnvironment.getApplication();
        }
        view = Launch.home(phone, "Ann");
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // The first clickable node on home is taken to be the avatar, and the sheet must open from
        // it.
        click(root().findKind("clickable"));
        assertNotNull(view.printTree(), root().findKind("sheet"));
    }

    private Node root() {
        return view.getRootNode();
    }

    /** Clicks the control (failing with the screen when there is none) and lets the work it starts run. */
    private void click(Node node) {
        // Fails with the printed tree when the node is missing, instead of failing with a
        // NullPointerException.
        assertNotNull(view.printTree(), node);
        node.click();
        Launch.idle();
    }

    private DocumentSnapshot me() {
        // Reads my user document again on every call, so each check sees the latest write.
        return db.collection("users").document(uid).get().getResult();
    }

    /**
     * Edit profile: the name typed is saved once typing pauses; a photo picked in the picker is uploaded as my photo,
     * and its cross unsets it.
     */
    @Test
    public void editProfileSavesTheNameAndThePhoto() throws Exception {
        openSettings();
        click(root().find("Edit profile"));
        Node sheet = root().findKind("sheet");
        sheet.findKind("textfield").change("Annie");
        Launch.idle();
        // The name is saved only after typing pauses, so the looper is moved forward a second
        // before the pending work runs.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Launch.idle();
        assertEquals(view.printTree(), "Annie", me().getString("displayName"));

        Uri photo = Uri.parse("content://app.settings.photos/me.png");
        // The photo is registered on the services' content resolver, because storage reads picked
        // files through that application.
        Shadows.shadowOf(services.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream("picture".getBytes()));
        click(root().findKind("sheet").find("Upload photo"));
        ShadowActivity activity = Shadows.shadowOf(activity(view));
        // The picker request is answered with the photo's URI. The upload that follows stores
        // photoURL, which points to a file holding the picked bytes.
        Intent asked = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(asked, Activity.RESULT_OK, new Intent().setData(photo));
        Launch.idle();
        String url = me().getString("photoURL");
        assertNotNull(view.printTree(), url);
        assertEquals("picture", Files.readString(new File(Uri.parse(url).getPath()).toPath()));

        // The close button next to the photo unsets photoURL.
        click(root().findKind("sheet").findKind("button", "Filled.Close"));
        assertNull(me().getString("photoURL"));
    }

    /** Delete account, confirmed: my user is removed and onboarding opens (a number of its own: the store outlives a test). */
    @Test
    public void deleteAccountConfirmedOpensOnboarding() {
        openSettings("+12015550124");
        click(root().find("Edit profile"));
        click(root().findKind("sheet").find("Delete account"));
        Node dialog = root().findKind("dialog");
        assertNotNull(view.printTree(), dialog.find("Delete account?"));
        // Confirming removes my user document and returns to onboarding, which shows "Let's go".
        click(dialog.find("Delete"));
        assertFalse(me().exists());
        assertNotNull(view.printTree(), root().find("Let's go"));
    }

    /** Reset voice AI, confirmed in its dialog: the backend forgets my voice model, and the entry goes. */
    @Test
    public void resetVoiceAiConfirmed() {
        openSettings();
        // The voice-model document is written after the sheet is open, and the idle lets the Reset
        // voice AI entry appear.
        db.collection("usersVoiceAI").document(uid).set(Map.of("voiceId", "voice-1"));
        Launch.idle();
        click(root().find("Reset voice AI"));
        Node dialog = root().findKind("dialog");
        assertNotNull(view.printTree(), dialog.find("Reset voice cloning?"));
        click(dialog.find("Reset"));
        assertFalse(db.collection("usersVoiceAI").document(uid).get().getResult().exists());
        // Once the model is gone, the entry is no longer offered.
        assertNull(view.printTree(), root().find("Reset voice AI"));
    }

    /** Sign out, confirmed: my push token is cleared, onboarding opens, and the next launch starts there too. */
    @Test
    public void signOutClearsTheTokenAndOnboardingFollows() throws Exception {
        openSettings();
        // A token is set first so that sign-out has one to clear.
        db.collection("users").document(uid).update("fcmToken", Map.of("token", "t1"));
        Launch.idle();
        click(root().findKind("sheet").find("Sign out"));
        // The sheet's Sign out only opens a dialog, and the dialog's own button confirms it.
        click(root().findKind("dialog").find("Sign out"));
        assertNull(me().get("fcmToken"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNotNull(view.printTree(), root().find("Let's go"));
        // A fresh start must still land on onboarding, because no user is signed in any more.
        view = Start.start();
        Launch.idle();
        assertNotNull(view.printTree(), root().find("Let's go"));
    }

    /** Invite friends shares the app's link; contact us, the privacy policy and the terms open the code's addresses. */
    @Test
    public void linksStartTheirIntents() {
        openSettings();
        click(root().find("Invite friends"));
        // Each click is followed by started(), which takes that click's intent, so the four checks
        // stay in order.
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("https://preregister.app.example", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        click(root().find("Contact us"));
        Intent mail = started();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("support@app.example?subject=Vocalz Android App", mail.getData().getSchemeSpecificPart());
        click(root().find("Privacy policy"));
        assertEquals(Uri.parse("https://app.example/privacy-policy"), started().getData());
        click(root().find("Terms of use"));
        assertEquals(Uri.parse("https://app.example/terms-of-use"), started().getData());
    }

    /**
     * The activity last started: by this test's application (the view model's context) or else by the app's services,
     * which start them from their application, the first test's.
     */
    private static Intent started() {
        // Takes the next intent started from this test's application. If none is queued, it falls
        // back to the services' application, read through its main thread's instrumentation
        // shadow.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent != null) {
            return intent;
        }
        android.app.ActivityThread thread = org.robolectric.util.ReflectionHelpers.getField(services.getBaseContext(), "mMainThread");
        return org.robolectric.util.ReflectionHelpers.callInstanceMethod(Shadows.shadowOf(thread.getInstrumentation()), "getNextStartedActivity");
    }

    private static Activity activity(ComposeView view) {
        android.content.Context context = view.getContext();
        // Unwraps ContextWrapper base contexts until it reaches the Activity that hosts the view.
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
