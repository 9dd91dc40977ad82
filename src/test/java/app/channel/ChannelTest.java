/*
 * Robolectric tests that drive the channel screen through its node tree, with Firestore as the
 * store. Each test signs in through Launch.home, seeds the store in the before step, writes the
 * channel document and opens the channel from home by its name. It then acts on nodes found by
 * kind and label, checking both the stored documents and what the tree shows. Every action is
 * followed by Launch.idle, so listeners, coroutines and the main looper settle first.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.compose.ui.platform.ComposeView;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import app.Launch;
import app.di.ServiceLocator;
import app.playback.SpeechManager;
import standin.compose.Node;

/** A channel's screen, opened from home as a user who has finished setting up. */
@RunWith(RobolectricTestRunner.class)
public class ChannelTest {
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private ComposeView view;
    /**
     * The signed-in user's id: a channel member, and the target of seeded invitations and unread
     * records.
     */
    private String uid;
    /** The test's own channel (the store outlives a test in this JVM). */
    private String channel;

    /** Opens the test's channel (Ann, Bob, Carl) from home as Ann, after the given set-up of the store. */
    private void openTeam(String id, Runnable before) {
        // Assigned first, so the before step's fromBob and invite calls write under this channel.
        channel = id;
        view = Launch.home("+12015550123", "Ann");
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // Runs after sign-in, so uid is known, and before the channel document is written, so
        // seeded messages and invitations exist before the screen opens.
        before.run();
        // The name "Team " + id is unique to each test, so the find on home reaches this test's
        // row and not one left over from an earlier test.
        db.collection("channels").document(id).set(Map.of("name", "Team " + id, "admin_uid", "bob", "member_uids", List.of(uid, "bob", "carl"),
                "created", Timestamp.now()));
        Launch.idle();
        view.getRootNode().find("Team " + id).click();
        Launch.idle();
    }

    private Node root() {
        return view.getRootNode();
    }

    /** The channel's stored messages, oldest first. */
    private List<DocumentSnapshot> stored() {
        // Copied into an ArrayList so it can be sorted in place; getResult requires the get to
        // have completed.
        List<DocumentSnapshot> messages = new ArrayList<>(db.collection("channels").document(channel).collection("messages").get().getResult().getDocuments());
        // Sorted by created timestamp; a message without created gives null and makes the
        // comparison throw NullPointerException.
        messages.sort((a, b) -> a.getTimestamp("created").compareTo(b.getTimestamp("created")));
        return messages;
    }

    /** Bob's message with this id and text, sent that many seconds ago. */
    private void fromBob(String id, String text, int secondsAgo) {
        // created lies secondsAgo before now: 10 gives now minus 10 * 1000L = 10000 ms, and the
        // long multiplier keeps the product from overflowing int.
        db.collection("channels").document(channel).collection("messages").document(id).set(Map.of("senderId", "bob", "applicationID", "sent-" + id,
                "text", text, "kind", "text", "created", new Timestamp(new java.util.Date(System.currentTimeMillis() - secondsAgo * 1000L))));
    }

    /** Holds the pointer down on a pressable node as long as the given time passes on the clock. */
    private static void hold(Node pressable, Duration time) {
        // The press is registered first; idleMainLooper then advances the looper's clock by the
        // given time, running tasks that fall due. A 3-second hold therefore lets timers see 3000
        // ms.
        pressable.press();
        Launch.idle();
        ShadowLooper.idleMainLooper(time.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        Launch.idle();
    }

    /** A text typed and sent is stored and shown in the thread; a blank one offers no send button. */
    @Test
    public void sendsAText() {
        openTeam("text", () -> { });
        // The ic_text button switches the screen to text entry, where the textfield exists.
        root().findKind("button", "ic_text").click();
        Launch.idle();
        root().findKind("textfield").change("   ");
        Launch.idle();
        // A blank text of three spaces must leave no send button.
        assertNull(view.printTree(), root().findKind("button", "channel_view_send_record"));
        root().findKind("textfield").change("Hello");
        Launch.idle();
        root().findKind("button", "channel_view_send_record").click();
        Launch.idle();
        // The only stored message, so index 0 is the one just sent.
        assertEquals("Hello", stored().get(0).getString("text"));
        assertNotNull(view.printTree(), root().findKind("list").find("Hello"));
    }

    /**
     * Holding Record records; its release sends the voice message, uploaded and transcribed by the backend, so it
     * shows, plays (the player gets its file) and pauses. Discard while recording drops the recording.
     */
    @Test
    @Config(shadows = app.Microphone.class)
    public void recordsSendsAndPlaysAVoiceMessage() throws IOException {
        // RECORD_AUDIO is granted before the screen opens, so holding Record goes on to recording.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        openTeam("voice", () -> { });
        Node record = root().findKind("pressable", "channel_view_send_record");
        // First round: a 3-second hold, Delete while recording, then release; the assertion below
        // expects nothing stored.
        hold(record, Duration.ofSeconds(3));
        root().findKind("button", "Delete").click();
        Launch.idle();
        record.release();
        Launch.idle();
        assertTrue(stored().isEmpty());

        // Looked up afresh after the discard, since the tree has been recomposed.
        record = root().findKind("pressable", "channel_view_send_record");
        hold(record, Duration.ofSeconds(3));
        // A 3-second hold shows the elapsed time "0:03".
        assertNotNull(view.printTree(), root().find("0:03"));
        record.release();
        Launch.idle();
        DocumentSnapshot voice = stored().get(0);
        // "audioTranscripted" marks the message as uploaded and transcribed.
        assertEquals("audioTranscripted", voice.getString("kind"));
        String url = voice.getString("downloadURL");
        // The download URL is a file path whose bytes must be the "voice" that Microphone wrote,
        // proving that the recorded file was the one uploaded.
        assertEquals("voice", new String(Files.readAllBytes(new File(Uri.parse(url).getPath()).toPath()), StandardCharsets.UTF_8));

        root().findKind("list").findKind("button", "ic_play").click();
        Launch.idle();
        // The player is reached through ServiceLocator.lazyTrackingFlow, whose value is a
        // SpeechManager.
        ExoPlayer player = (ExoPlayer) ((SpeechManager) ServiceLocator.lazyTrackingFlow.getValue()).getPlayer();
        // Playback must use the stored download URL itself.
        assertEquals(url, player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(player.isPlaying());
        // Pause stops the player and turns the control back into ic_play.
        root().findKind("list").findKind("button", "ic_pause").click();
        Launch.idle();
        assertFalse(player.isPlaying());
        assertNotNull(view.printTree(), root().findKind("list").find("ic_play"));
    }

    /** Scrolling up to the oldest messages shown loads the older page of a channel with more messages than a page. */
    @Test
    public void scrollingUpLoadsTheOlderPage() {
        // Message i is sent 100 - i seconds ago, so m1 is the oldest (99 s) and m20 the newest (80
        // s).
        openTeam("pages", () -> {
            for (int i = 1; i <= 20; i++) {
                fromBob("m" + i, "message " + i, 100 - i);
            }
        });
        Node list = root().findKind("list");
        // Before scrolling, message 6 is shown and message 5 is not, so the first page holds the
        // newest fifteen, m6 to m20.
        assertNotNull(view.printTree(), list.find("message 6"));
        assertNull(view.printTree(), list.find("message 5"));
        // The list is moved to its last child's index, where the oldest loaded message sits, and
        // that triggers the older page.
        list.change(list.children.size() - 1);
        Launch.idle();
        assertNotNull(view.printTree(), root().findKind("list").find("message 1"));
    }

    /**
     * Photos and videos picked are sent and shown (a video by its first frame); one too heavy to send is left out
     * and the dialog that says so closes.
     */
    @Test
    public void sendsPickedPhotosAndVideos() throws Exception {
        // Registers Media under the authority app.channel.media, so the content URIs below resolve
        // to it.
        Robolectric.setupContentProvider(Media.class, "app.channel.media");
        Uri photo = Uri.parse("content://app.channel.media/photo.png");
        Uri video = Uri.parse("content://app.channel.media/clip.mp4");
        Uri huge = Uri.parse("content://app.channel.media/huge.mp4");
        // Only the clip gets a 32x18 frame at time 0, from which its thumbnail is made.
        ShadowMediaMetadataRetriever.addFrame(RuntimeEnvironment.getApplication(), video, 0L, Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888));
        openTeam("media", () -> { });
        root().findKind("button", "Outlined.PhotoCamera").click();
        ShadowActivity activity = Shadows.shadowOf(activity());
        // The activity started for a result by the camera button is the picker, whose request is
        // answered below.
        Intent asked = activity.getNextStartedActivityForResult().intent;
        ClipData picked = ClipData.newRawUri(null, photo);
        picked.addItem(new ClipData.Item(video));
        picked.addItem(new ClipData.Item(huge));
        Intent result = new Intent();
        result.setClipData(picked);
        // The result carries the three picked URIs in ClipData, delivered with RESULT_OK.
        activity.receiveResult(asked, Activity.RESULT_OK, result);
        Launch.idle();
        // Two rounds of settling, since the uploads and the dialog take more than one.
        Launch.idle();

        List<DocumentSnapshot> messages = stored();
        // Only the photo and the clip are stored; huge reports 600,000,000 bytes and is left out.
        assertEquals(2, messages.size());
        Map<String, DocumentSnapshot> byKind = new HashMap<>();
        for (DocumentSnapshot message : messages) {
            byKind.put(message.getString("kind"), message);
        }
        // The stored width of 40 reads back as the Double 40.0.
        assertEquals(40.0, ((Map<?, ?>) byKind.get("photo").get("assetSize")).get("width"));
        // The photo is shown by its download URL and the video by its thumbnail URL.
        assertNotNull(view.printTree(), root().findKind("list").find(byKind.get("photo").getString("downloadURL")));
        assertNotNull(view.printTree(), root().findKind("list").find(byKind.get("video").getString("thumbnailURL")));

        Node dialog = root().findKind("dialog");
        // The dialog that names the file too large to send appears after the pick, and OK must
        // close it.
        assertNotNull(view.printTree(), dialog.find("File too large"));
        dialog.findKind("button", "OK").click();
        Launch.idle();
        assertNull(view.printTree(), root().findKind("dialog"));
    }

    /** A message replied to shows in the reply bar, the reply sent carries it, and the bar closes. */
    @Test
    public void repliesToAMessage() {
        // Bob's "Hi Ann", sent 10 s earlier, is the message replied to.
        openTeam("reply", () -> fromBob("m1", "Hi Ann", 10));
        // A 1-second hold followed by release opens the message's actions, among them Reply.
        hold(root().findKind("pressable", "Hi Ann"), Duration.ofSeconds(1));
        root().findKind("pressable", "Hi Ann").release();
        Launch.idle();
        root().findKind("button", "Reply").click();
        Launch.idle();
        // After Reply the action menu is gone, and the reply bar's Cancel is present.
        assertNull(view.printTree(), root().find("Reply"));
        assertNotNull(view.printTree(), root().findKind("button", "Cancel"));
        root().findKind("button", "ic_text").click();
        Launch.idle();
        root().findKind("textfield").change("Sure");
        Launch.idle();
        root().findKind("button", "channel_view_send_record").click();
        Launch.idle();
        // Index 1, because the reply is newer than the 10-second-old message.
        DocumentSnapshot reply = stored().get(1);
        assertEquals("Sure", reply.getString("text"));
        // replyTarget is stored as a map that carries the text replied to.
        assertEquals("Hi Ann", ((Map<?, ?>) reply.get("replyTarget")).get("text"));
        // Sending closes the reply bar.
        assertNull(view.printTree(), root().findKind("button", "Cancel"));

        // Second round: Reply again, then Cancel closes the bar without sending anything.
        hold(root().findKind("pressable", "Hi Ann"), Duration.ofSeconds(1));
        root().findKind("pressable", "Hi Ann").release();
        Launch.idle();
        root().findKind("button", "Reply").click();
        Launch.idle();
        root().findKind("button", "Cancel").click();
        Launch.idle();
        assertNull(view.printTree(), root().findKind("button", "Cancel"));
    }

    /**
     * A pending voice AI invitation for the channel asks for consent; Authorize and Decline answer it, and once answered
     * the channel doesn't ask again.
     */
    @Test
    public void answersAVoiceAiInvitation() {
        // i1 is seeded before the screen opens, so the consent dialog shows at once.
        openTeam("consent", () -> invite("i1"));
        root().findKind("dialog").findKind("button", "Authorize").click();
        Launch.idle();
        assertEquals("accepted", db.collection("voiceAIActivationInvitations").document("i1").get().getResult().getString("status"));
        assertNull(view.printTree(), root().findKind("dialog"));
        // A new pending invitation for the same channel, written after the answer, must not bring
        // the dialog back.
        invite("i2");
        Launch.idle();
        assertNull(view.printTree(), root().findKind("dialog"));

        // A second channel in the same test, opened with a fresh Launch.home, checks Decline.
        openTeam("decline", () -> invite("i3"));
        root().findKind("dialog").findKind("button", "Decline").click();
        Launch.idle();
        assertEquals("declined", db.collection("voiceAIActivationInvitations").document("i3").get().getResult().getString("status"));
        assertNull(view.printTree(), root().findKind("dialog"));
    }

    /** Opening the channel marks its messages read. */
    @Test
    public void openingMarksMessagesRead() {
        openTeam("read", () -> {
            fromBob("m1", "Hi Ann", 10);
            // An unread record that points at this channel and m1, which opening the channel must
            // clear.
            db.collection("users").document(uid).collection("unreadMessages").document("u1").set(Map.of("channelDocId", channel, "messageDocId", "m1"));
        });
        // openTeam has already settled, so the assertions run on the state right after opening.
        assertTrue(db.collection("users").document(uid).collection("unreadMessages").get().getResult().isEmpty());
        // The message gets a one-entry delivery status: this user, read.
        assertEquals(List.of(Map.of("userId", uid, "status", "read")), stored().get(0).get("targetedUserDeliveryStatus"));
    }

    private void invite(String id) {
        // A pending invitation from bob to the signed-in user for the current channel. It needs
        // channel set, so it is called inside openTeam's before step or after openTeam.
        db.collection("voiceAIActivationInvitations").document(id).set(Map.of("id", id, "channelId", channel, "senderId", "bob",
                "status", "pending", "userId", uid));
    }

    private Activity activity() {
        android.content.Context context = view.getContext();
        // Unwraps ContextWrapper layers until an Activity appears; a context that is neither makes
        // the cast throw ClassCastException.
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /** The phone's media: a 40x30 photo, a short video, and a video too heavy to send (other calls as the address book's). */
    public static class Media extends app.AddressBook {
        @Override
        public String getType(Uri uri) {
            // ".png" paths are images, and every other path is served as MP4.
            return uri.getPath().endsWith(".png") ? "image/png" : "video/mp4";
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                // Each call writes a fresh temporary file: a real 40x30 PNG encoded by ImageIO for
                // images, or the bytes of "video" otherwise.
                File file = File.createTempFile("media", null);
                try (FileOutputStream out = new FileOutputStream(file)) {
                    if (uri.getPath().endsWith(".png")) {
                        ByteArrayOutputStream png = new ByteArrayOutputStream();
                        ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
                        out.write(png.toByteArray());
                    } else {
                        out.write("video".getBytes(StandardCharsets.UTF_8));
                    }
                }
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (IOException e) {
                // I/O failures surface as IllegalStateException, because openFile here declares no
                // checked exception.
                throw new IllegalStateException(e);
            }
        }

        @Override
        public AssetFileDescriptor openAssetFile(Uri uri, String mode) {
            // Paths starting with /huge report 600,000,000 bytes; the others report
            // UNKNOWN_LENGTH, so only huge exceeds the app's size limit.
            return new AssetFileDescriptor(openFile(uri, mode), 0, uri.getPath().startsWith("/huge") ? 600_000_000L : AssetFileDescriptor.UNKNOWN_LENGTH);
        }
    }
}
