package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.compose.ui.platform.ComposeView;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.Filter;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import app.Launch;
import app.di.ServiceLocator;
import app.playback.SpeechManager;
import billing.PremiumBilling;
import standin.compose.Node;

/** A channel's message menu (long press), translation and details sheet, opened from home as a user who has finished setting up. */
@RunWith(RobolectricTestRunner.class)
public class MessageMenuTest {
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private ComposeView view;
    private String uid;
    private String channel;

    /** Opens the test's channel (Ann, Bob) from home as Ann, after the given set-up of the store. */
    private void open(String id, Runnable before) {
        channel = id;
        view = Launch.home("+12015550123", "Ann");
        uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        before.run();
        channel(id);
        Launch.idle();
        root().find("Team " + id).click();
        Launch.idle();
    }

    private void channel(String id) {
        db.collection("channels").document(id).set(Map.of("name", "Team " + id, "admin_uid", "bob", "member_uids", List.of(uid, "bob"),
                "created", Timestamp.now()));
    }

    private Node root() {
        return view.getRootNode();
    }

    private DocumentSnapshot message(String id) {
        return db.collection("channels").document(channel).collection("messages").document(id).get().getResult();
    }

    /** A text message with this id from this sender, sent that many seconds ago. */
    private void text(String id, String sender, String text, int secondsAgo) {
        db.collection("channels").document(channel).collection("messages").document(id).set(Map.of("senderId", sender,
                "applicationID", "sent-" + id, "text", text, "kind", "text",
                "created", new Timestamp(new java.util.Date(System.currentTimeMillis() - secondsAgo * 1000L))));
    }

    /** Long-presses the message showing this text: its menu opens. */
    private void longPress(String text) {
        Node bubble = root().findKind("pressable", text);
        bubble.press();
        Launch.idle();
        ShadowLooper.idleMainLooper(Duration.ofSeconds(1).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        Launch.idle();
        root().findKind("pressable", text).release();
        Launch.idle();
    }

    private void click(String kind, String text) {
        Node node = root().findKind(kind, text);
        assertNotNull(view.printTree(), node);
        node.click();
        Launch.idle();
    }

    /** Copy puts the text on the clipboard; Delete asks first: Cancel keeps the message, Delete removes it from the thread and marks it deleted in the store (the app's delete). */
    @Test
    public void copiesAndDeletesMessages() {
        open("copy", () -> {
            text("m1", "bob", "Hi Ann", 20);
            text("m2", uid, "See you", 10);
        });
        longPress("Hi Ann");
        assertNull(view.printTree(), root().findKind("button", "Delete"));
        click("button", "Copy");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Hi Ann", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNull(view.printTree(), root().find("Copy"));

        longPress("See you");
        click("button", "Delete");
        Node dialog = root().findKind("dialog");
        assertNotNull(view.printTree(), dialog.find("Delete message?"));
        dialog.findKind("button", "Cancel").click();
        Launch.idle();
        assertNull(view.printTree(), root().findKind("dialog"));
        assertTrue(message("m2").exists());

        click("button", "Delete");
        root().findKind("dialog").findKind("button", "Delete").click();
        Launch.idle();
        assertEquals(Boolean.TRUE, message("m2").get("deleted"));
        assertNull(view.printTree(), root().findKind("list").find("See you"));
        assertNotNull(view.printTree(), root().findKind("list").find("Hi Ann"));
    }

    /** Forward shows the sheet of channels; the channel picked there and Send store the message in it. */
    @Test
    public void forwardsAMessageToAnotherChannel() {
        open("forward", () -> text("m1", "bob", "Hi Ann", 10));
        channel("elsewhere");
        Launch.idle();
        longPress("Hi Ann");
        click("button", "Forward");
        Node sheet = root().findKind("sheet");
        assertNotNull(view.printTree(), sheet);
        containing(sheet, "Team elsewhere").click();
        Launch.idle();
        root().findKind("sheet").findKind("button", "Outlined.Send").click();
        Launch.idle();
        List<DocumentSnapshot> forwarded = db.collection("channels").document("elsewhere").collection("messages").get().getResult().getDocuments();
        assertEquals(1, forwarded.size());
        assertEquals("Hi Ann", forwarded.get(0).getString("text"));
        assertEquals(uid, forwarded.get(0).getString("senderId"));
        assertNull(view.printTree(), root().findKind("sheet"));
    }

    /** Save in gallery stores the photo's file in the gallery through MediaStore. */
    @Test
    public void savesAPhotoInTheGallery() throws Exception {
        Robolectric.setupContentProvider(Gallery.class, "media");
        File photo = File.createTempFile("photo", ".png");
        Files.write(photo.toPath(), "photo".getBytes(StandardCharsets.UTF_8));
        String url = Uri.fromFile(photo).toString();
        open("gallery", () -> db.collection("channels").document("gallery").collection("messages").document("p1").set(Map.of("senderId", "bob",
                "applicationID", "sent-p1", "kind", "photo", "downloadURL", url, "assetSize", Map.of("width", 4.0, "height", 3.0),
                "created", Timestamp.now())));
        longPress(url);
        click("button", "Save in gallery");
        Launch.idle();
        assertEquals("Pictures/Vocalz", Gallery.saved.get("relative_path"));
        assertEquals(0, Gallery.saved.get("is_pending"));
        assertEquals("photo", new String(Files.readAllBytes(Gallery.file.toPath()), StandardCharsets.UTF_8));
    }

    /**
     * A reaction picked on a long-pressed message is stored as the user's and shows under the message, where a tap shows
     * who reacted; picking the same reaction again takes it back.
     */
    @Test
    public void reactsAndTakesTheReactionBack() {
        open("react", () -> text("m1", "bob", "Hi Ann", 10));
        longPress("Hi Ann");
        click("button", "\ud83d\udc4d");
        assertEquals("\ud83d\udc4d", ((Map<?, ?>) ((Map<?, ?>) message("m1").get("emojiReactions")).get(uid)).get("emoji"));
        Node reactions = root().findKind("list").findKind("clickable", "\ud83d\udc4d");
        assertNotNull(view.printTree(), reactions);
        reactions.click();
        Launch.idle();
        assertNotNull(view.printTree(), root().findKind("sheet").find("Ann"));
        root().findKind("sheet").click();
        Launch.idle();

        longPress("Hi Ann");
        lastButton(root(), "\ud83d\udc4d").click();
        Launch.idle();
        assertTrue(((Map<?, ?>) message("m1").get("emojiReactions")).isEmpty());
        assertNull(view.printTree(), root().findKind("list").findKind("clickable", "\ud83d\udc4d"));
    }

    /**
     * Translate opens the language picker; the language picked there translates the message (the backend's translation),
     * which then offers its original (also when the backend fails it: shown as failed), and View original shows the
     * message as sent again.
     */
    @Test
    public void translatesAMessageThenShowsTheOriginal() {
        open("translate", () -> text("m1", "bob", "Hi Ann", 10));
        longPress("Hi Ann");
        click("button", "Translate");
        Node picker = root().findKind("sheet");
        assertNotNull(view.printTree(), picker.find("French"));
        picker.find("French").click();
        Launch.idle();
        assertNull(view.printTree(), root().findKind("sheet"));
        assertEquals("success", ((Map<?, ?>) ((Map<?, ?>) message("m1").get("translations")).get("fr")).get("status"));
        assertEquals(Map.of("m1", "fr"), translationChoices());
        assertNull(view.printTree(), root().findKind("list").find("Translation failed"));
        // When the backend fails a translation, it shows as failed, not as still being made.
        db.collection("channels").document(channel).collection("messages").document("m1").update("translations.fr", Map.of("status", "failed"));
        Launch.idle();
        assertNotNull(view.printTree(), root().findKind("list").find("Translation failed"));
        assertNull(view.printTree(), root().findKind("list").findKind("progress"));
        click("button", "View original");
        assertNull(view.printTree(), root().findKind("button", "View original"));
        assertEquals(Map.of(), translationChoices());
        assertNotNull(view.printTree(), root().findKind("list").find("Hi Ann"));
    }

    /** The last button from this node that shows text (the selected message's reactions title comes first). */
    private static Node lastButton(Node node, String text) {
        Node last = "button".equals(node.kind) && node.find(text) != null ? node : null;
        for (Node child : node.children) {
            Node found = lastButton(child, text);
            last = found != null ? found : last;
        }
        return last;
    }

    /**
     * A voice message played in the thread opens its details and plays: pause and play, seek, the next speed, the sound
     * off; the next page is the next message, a text from a sender with a voice AI, who is asked to enable it with no
     * consent answered: one request (the callable's record), then shown as sent; closing stops the player.
     */
    @Test
    public void showsAVoiceMessagesDetails() throws IOException {
        File file = File.createTempFile("voice", ".m4a");
        Files.write(file.toPath(), "voice".getBytes(StandardCharsets.UTF_8));
        Uri voice = Uri.fromFile(file);
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(RuntimeEnvironment.getApplication(), voice),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        open("details", () -> {
            db.collection("users").document("bob").set(Map.of("userId", "bob", "displayName", "Bob", "phoneNumber", "+12015550124"));
            db.collection("usersVoiceAI").document("bob").set(Map.of("userId", "bob", "status", "NO_VOICE"));
            db.collection("channels").document("details").collection("messages").document("v1").set(Map.of("senderId", "bob",
                    "applicationID", "sent-v1", "kind", "audioTranscripted", "text", "", "downloadURL", voice.toString(),
                    "created", new Timestamp(new java.util.Date(System.currentTimeMillis() - 20_000L))));
            text("m2", "bob", "Hi Ann", 10);
        });
        root().findKind("list").findKind("button", "ic_play").click();
        Launch.idle();
        ExoPlayer player = (ExoPlayer) ((SpeechManager) ServiceLocator.lazyTrackingFlow.getValue()).getPlayer();
        assertEquals(voice, player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(player.isPlaying());
        assertEquals("1/2", root().findKind("pager").text);

        details().findKind("button", "ic_pause").click();
        Launch.idle();
        assertFalse(player.isPlaying());
        details().findKind("button", "ic_play").click();
        Launch.idle();
        assertTrue(player.isPlaying());
        details().findKind("slider").change(0.5F);
        Launch.idle();
        assertEquals(2000L, player.getCurrentPosition());
        click("button", "1x");
        assertEquals(1.5F, player.getPlaybackParameters().speed, 0.0F);
        assertNotNull(view.printTree(), details().findKind("button", "1.5x"));
        details().findKind("button", "Rounded.VolumeUp").click();
        Launch.idle();
        assertEquals(0.0F, player.getVolume(), 0.0F);
        assertNotNull(view.printTree(), details().findKind("button", "Rounded.VolumeOff"));

        root().findKind("pager").change(1);
        Launch.idle();
        assertEquals("2/2", root().findKind("pager").text);
        assertNotNull(view.printTree(), details().find("Hi Ann"));
        details().findKind("button", "Voice AI").click();
        Launch.idle();
        Node request = root().findKind("dialog");
        assertNotNull(view.printTree(), request.find("Ask Bob to enable voice AI?"));
        request.findKind("button", "Send").click();
        Launch.idle();
        assertNull(view.printTree(), root().findKind("dialog"));
        assertNull(details().findKind("button", "Voice AI"));
        assertNotNull(details().find("Request sent"));
        List<DocumentSnapshot> requests = db.collection("voiceAIActivationInvitations").where(Filter.equalTo("senderId", uid)).get().getResult()
                .getDocuments();
        assertEquals(1, requests.size());
        assertEquals("bob", requests.get(0).getString("userId"));
        assertEquals("details", requests.get(0).getString("channelId"));

        root().findKind("sheet").click();
        Launch.idle();
        assertNull(view.printTree(), root().findKind("pager"));
        assertFalse(player.isPlaying());
    }

    /** A voice message whose transcription failed still plays its recording. */
    @Test
    public void playsAVoiceMessageWhoseTranscriptionFailed() throws IOException {
        File file = File.createTempFile("failed", ".m4a");
        Files.write(file.toPath(), "voice".getBytes(StandardCharsets.UTF_8));
        Uri voice = Uri.fromFile(file);
        open("failed", () -> db.collection("channels").document("failed").collection("messages").document("f1").set(Map.of(
                "senderId", "bob", "applicationID", "sent-f1", "kind", "audioTranscriptFail", "text", "",
                "downloadURL", voice.toString(), "created", Timestamp.now())));
        root().findKind("list").findKind("button", "ic_play").click();
        Launch.idle();
        ExoPlayer player = (ExoPlayer) ((SpeechManager) ServiceLocator.lazyTrackingFlow.getValue()).getPlayer();
        assertEquals(voice, player.getCurrentMediaItem().localConfiguration.uri);
    }

    /**
     * As an unpaid user, a tapped text opens its details, and so does turning the details to a text: the player plays
     * nothing (no AI voice without premium) and nothing fails.
     */
    @Test
    public void tapsATextAsAnUnpaidUser() {
        List<Throwable> failures = new java.util.ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> failures.add(e));
        try {
            open("unpaid", () -> {
                db.collection("usersVoiceAI").document("bob").set(Map.of("userId", "bob", "status", "NO_VOICE", "voiceId", "bob-voice"));
                text("m1", "bob", "Hi Ann", 20);
                text("m2", "bob", "How are you?", 10);
            });
            root().findKind("pressable", "Hi Ann").click();
            Launch.idle();
            assertNotNull(view.printTree(), details().find("Hi Ann"));
            root().findKind("pager").change(1);
            Launch.idle();
            assertNotNull(view.printTree(), details().find("How are you?"));
            assertFalse(((ExoPlayer) ((SpeechManager) ServiceLocator.lazyTrackingFlow.getValue()).getPlayer()).isPlaying());
            assertEquals(List.of(), failures);
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
    }

    /**
     * For a premium user (billing's answer, set here) whose invitation the sender accepted, a tapped text message's
     * details play it in its sender's AI voice: the player is handed the voice AI's stream at the speech service's
     * address (a setting, this machine) for the message's text.
     */
    @Test
    public void playsATextInItsSendersAiVoiceForAPremiumUser() {
        System.setProperty("speechEndpoint", "http://127.0.0.1:9090/v1/text-to-speech/");
        PremiumBilling.setPremium(true);
        try {
            open("voice-ai", () -> {
                db.collection("usersVoiceAI").document("bob").set(Map.of("userId", "bob", "status", "NO_VOICE", "voiceId", "bob-voice"));
                db.collection("voiceAIActivationInvitations").document("a1").set(Map.of("id", "a1", "channelId", "voice-ai", "senderId", uid,
                        "status", "accepted", "userId", "bob"));
                text("m1", "bob", "Hi Ann", 10);
            });
            root().findKind("pressable", "Hi Ann").click();
            Launch.idle();
            details().findKind("button", "ic_play").click();
            Launch.idle();
            SpeechManager speech = (SpeechManager) ServiceLocator.lazyTrackingFlow.getValue();
            ExoPlayer player = (ExoPlayer) speech.getPlayer();
            assertEquals("http://127.0.0.1:9090/v1/text-to-speech/bob-voice/stream", player.getCurrentMediaItem().localConfiguration.uri.toString());
            assertEquals("Hi Ann", speech.getLastSpokenText());
            assertTrue(player.isPlaying());
        } finally {
            PremiumBilling.setPremium(false);
            System.clearProperty("speechEndpoint");
        }
    }

    /** The open details sheet. */
    private Node details() {
        return root().findKind("sheet");
    }

    /** The message languages the user chose in this channel (translateConfigurations). */
    private Map<?, ?> translationChoices() {
        DocumentSnapshot configuration = db.collection("translateConfigurations").where(Filter.equalTo("userId", uid)).where(Filter.equalTo("channelID", channel))
                .get().getResult().getDocuments().get(0);
        return (Map<?, ?>) ((Map<?, ?>) configuration.get("configuration")).get("messages");
    }

    /** The first node from this one whose text holds part, or that holds such a node and takes clicks. */
    private static Node containing(Node node, String part) {
        for (Node child : node.children) {
            Node found = containing(child, part);
            if (found != null) {
                return found.callback == null && node.callback != null ? node : found;
            }
        }
        return node.text != null && node.text.contains(part) ? node : null;
    }

    /** The phone's gallery (MediaStore): keeps the values of the media inserted and their file, opened in the mode asked as MediaStore reads it. */
    public static class Gallery extends ContentProvider {
        static ContentValues saved;
        static File file;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            saved = new ContentValues(values);
            return Uri.withAppendedPath(uri, "1");
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            saved.putAll(values);
            return 1;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                file = File.createTempFile("gallery", null);
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
