/*
 * Robolectric tests that sign in through Launch.home, seed two users and a three-member channel in
 * Firestore, and open the channel's info from home. They then check the member list and the leave
 * flow against both the node tree and the stored member_uids. Every action is followed by
 * Launch.idle, so listeners and coroutines settle before the next lookup.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import standin.compose.Node;

/** A channel's info screen, opened from its header, as a user who has finished setting up. */
@RunWith(RobolectricTestRunner.class)
public class ChannelInfoTest {
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private ComposeView view;
    private String uid;

    /** Opens the info of the channel "Team" (Ann, Bob, and Carl who is invited) from home as Ann, through its header. */
    private void openInfo() {
        view = Launch.home("+12015550123", "Ann");
        // The signed-in uid; it is put into member_uids so that the user belongs to the channel.
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        db.collection("users").document("bob").set(Map.of("userId", "bob", "displayName", "Bob", "phoneNumber", "+12015550199"));
        // Only this user has the status Invited, and the list must show that label.
        db.collection("users").document("carl").set(Map.of("userId", "carl", "displayName", "Carl", "phoneNumber", "+12015550188",
                "status", "Invited"));
        // member_uids starts as uid, bob, carl; the leave test checks the order that remains after
        // removal.
        db.collection("channels").document("team").set(Map.of("name", "Team", "admin_uid", "bob", "member_uids", List.of(uid, "bob", "carl"),
                "created", Timestamp.now()));
        Launch.idle();
        // On home the only "Team" is the channel's row. Once the channel opens, its header shows
        // the name, so the same find then reaches the header.
        root().find("Team").click(); // its row on home
        Launch.idle();
        root().find("Team").click(); // the channel's header
        Launch.idle();
    }

    private Node root() {
        return view.getRootNode();
    }

    private List<?> members() {
        // getResult is read without waiting, so the previous idle must have completed the get; an
        // unfinished task makes it throw IllegalStateException.
        return (List<?>) db.collection("channels").document("team").get().getResult().get("member_uids");
    }

    /** The header opens the channel's info: its members count, then each member with their status. */
    @Test
    public void listsTheMembersWithTheirStatus() {
        openInfo();
        Node list = root().findKind("list");
        // printTree is the failure message, so a missing list shows the whole tree in the report.
        assertNotNull(view.printTree(), list);
        // "3 members" counts all three uids, the invited one included.
        assertNotNull(list.find("3 members"));
        assertNotNull(list.find("Bob"));
        assertNotNull(list.find("Ann"));
        // "Me" marks the signed-in user's own row, in addition to the display name shown.
        assertNotNull(list.find("Me"));
        assertNotNull(list.find("Invited"));
    }

    /** Leave asks first: Cancel keeps me in the channel; Leave confirmed takes me home, the channel gone from my list. */
    @Test
    public void leaveConfirmedGoesHomeAndCancelStays() {
        openInfo();
        root().findKind("list").find("Leave").click();
        Launch.idle();
        Node dialog = root().findKind("dialog");
        assertNotNull(view.printTree(), dialog.find("Leave channel?"));
        // Cancelling closes the dialog and leaves member_uids untouched, which the next two
        // assertions confirm.
        dialog.find("Cancel").click();
        Launch.idle();
        assertNull(root().findKind("dialog"));
        assertTrue(members().contains(uid));

        root().findKind("list").find("Leave").click();
        Launch.idle();
        root().findKind("dialog").find("Leave").click();
        Launch.idle();
        assertFalse(members().contains(uid));
        // Leaving removes only uid and keeps the other members in their original order.
        assertEquals(List.of("bob", "carl"), members());
        assertNotNull(view.printTree(), root().find("New chat"));
        // The channel's row is gone from home, so no "Team" is found anywhere in the tree.
        assertNull(root().find("Team"));
    }
}
