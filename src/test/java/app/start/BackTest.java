/*
 * Drives the launcher's screens through the activity's own back handling under Robolectric, and
 * checks the navigation route and the composed tree after each press. Start.start and Launch.home
 * build the screens, and Screen reads routes and clicks. back and activity walk from the view up
 * to its Activity to press the key. Each press is followed by Launch.idle so that the navigation
 * it queues has run before the route is read.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.ComposeView;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.Launch;
import app.Start;

/** Android's back key, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class BackTest {
    /**
     * Back goes back a screen: from the code step to the phone form, from a channel opened on home to home; on home,
     * the start, it finishes the activity.
     */
    @Test
    public void backGoesBackAScreen() throws Exception {
        ComposeView view = Start.start();
        // Reaches the code step from the intro by typing this national number and confirming it.
        Screen.toCodeStep(view, "2015550123");
        assertEquals("phone_verification/{phoneNumber}", Screen.route());
        back(view);
        assertEquals("phone-form", Screen.route());
        // The phone form still shows the number typed before. printTree supplies the failure
        // message.
        assertNotNull(view.printTree(), view.getRootNode().find("2015550123"));

        view = Launch.home("+12015550123", "Ann");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // The channel's admin and only member is the signed-in user. The idle below runs pending
        // work so that the channel name is on home before it is clicked.
        FirebaseFirestore.getInstance().collection("channels").document("c1").set(Map.of("name", "Team", "admin_uid", uid,
                "member_uids", List.of(uid), "created", Timestamp.now()));
        Launch.idle();
        Screen.click(view, "Team");
        assertEquals("channel/{channelId}", Screen.route());
        back(view);
        assertEquals("home", Screen.route());
        assertNotNull(view.printTree(), view.getRootNode().find("Team"));
        // The first press from the channel is consumed by navigation, so the activity is not
        // finishing yet.
        assertFalse(activity(view).isFinishing());
        back(view);
        // On home there is no screen left to go back to, so the second press finishes the
        // activity.
        assertTrue(activity(view).isFinishing());
    }

    /** Presses Android's back key on the activity the view shows in. */
    private static void back(ComposeView view) {
        activity(view).onBackPressed();
        Launch.idle();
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
