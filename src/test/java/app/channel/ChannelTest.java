package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** A channel's screen, opened from home as a user who has finished setting up. */
@RunWith(RobolectricTestRunner.class)
public class ChannelTest {
    /** A text typed and sent is stored in the channel's messages and shown in its thread. */
    @Test
    public void sendsAText() throws Exception {
        ComposeView view = Launch.home("+12015550123", "Ann");
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        db.collection("channels").document("c1").set(Map.of("name", "Team", "admin_uid", "bob", "member_uids", List.of(uid, "bob", "carl"), "created", Timestamp.now()));
        Launch.idle();
        view.getRootNode().find("Team").click();
        Launch.idle();
        assertTrue(view.printTree(), view.printTree().startsWith("screen \"Channel\""));
        view.getRootNode().findKind("textfield").change("Hello");
        Launch.idle();
        view.getRootNode().find("Send").click();
        Launch.idle();
        assertEquals(view.printTree(), "Hello", view.getRootNode().findKind("message").text);
        assertEquals("Hello", db.collection("channels").document("c1").collection("messages").get().getResult().getDocuments().get(0).getString("text"));
    }
}
