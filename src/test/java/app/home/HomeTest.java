package app.home;

import static org.junit.Assert.assertNotNull;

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

/** Home, from the launcher as a user who has finished setting up. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Home lists my channels. */
    @Test
    public void listsMyChannels() throws Exception {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        ComposeView view = Launch.home("+12015550123", "Ann");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        db.collection("channels").document("c1").set(Map.of("name", "Team", "admin_uid", "bob", "member_uids", List.of(uid, "bob", "carl"), "created", Timestamp.now()));
        Launch.idle();
        assertNotNull(view.printTree(), view.getRootNode().find("Team"));
    }
}
