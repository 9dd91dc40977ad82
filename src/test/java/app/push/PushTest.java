/*
 * Delivers pushes the way Android starts the messaging service: an intent whose extras are the
 * data map, run through create and startCommand. Tests first seed a channel and its messages in
 * Firestore and upload files to Storage. They then read the posted notifications from the
 * NotificationManager shadow and open the launcher with the intent of the last tapped
 * notification. A second test sends token intents before and after sign-in and checks the user's
 * fcmToken.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.storage.FirebaseStorage;
import com.ralvalor.labs.poc.audiochat.main_activity.MainActivity;
import com.ralvalor.labs.poc.audiochat.notification_message.ChatMessageNotificationService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import app.Launch;
import app.di.ServiceLocator;
import app.onboarding.OnboardingNavigator;
import app.playback.SpeechComponents;

/**
 * Pushes handed to the messaging service as Android starts it (a service intent whose extras are the data map), as a
 * user who has finished setting up.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private static void deliver(Intent intent) {
        // Each delivery builds a fresh service, and startCommand(0, 1) passes the intent with no
        // flags and start id 1. The idle that follows lets the fetches the push started finish.
        Robolectric.buildService(ChatMessageNotificationService.class, intent).create().startCommand(0, 1);
        Launch.idle();
    }

    private static void push(String... data) {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        // Arguments are read in key, value pairs. An odd count throws
        // ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < data.length; i += 2) {
            intent.putExtra(data[i], data[i + 1]);
        }
        deliver(intent);
    }

    /** The Storage stand-in's download URL of a file uploaded there with these bytes. */
    private static String upload(String path, byte[] bytes) throws Exception {
        // The bytes are written to a cache file named after the path's last segment. That file is
        // then put under the full path, and the path's download URL is returned as a string.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), new File(path).getName());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        FirebaseStorage.getInstance().getReference().child(path).putFile(Uri.fromFile(file));
        return FirebaseStorage.getInstance().getReference().child(path).getDownloadUrl().getResult().toString();
    }

    private static void message(String id, String kind, String text, String url) {
        // Copied into a HashMap because Map.of is immutable and downloadURL has to be added for
        // media messages. The sender is always the channel's other member.
        Map<String, Object> message = new HashMap<>(Map.of("applicationID", id, "senderId", "bob", "text", text, "kind", kind, "created", Timestamp.now()));
        if (url != null) {
            message.put("downloadURL", url);
        }
        // The document id equals applicationID, which is the messageId the pushes refer to.
        FirebaseFirestore.getInstance().collection("channels/c1/messages").document(id).set(message);
    }

    /**
     * A new-message push for a text, a voice and a photo message each shows a notification with the sender and the
     * text, the voice file and the photo fetched first; a voice-AI invitation shows its own. Tapping a notification
     * starts the launcher on that channel.
     */
    @Test
    public void notifiesEachPushAndOpensItsChannel() throws Exception {
        Launch.home("+12015550123", "Ann");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // Channel c1 has me and the sender as members, so tapping its notification can open it.
        FirebaseFirestore.getInstance().collection("channels").document("c1").set(Map.of("name", "Team", "admin_uid", "bob", "member_uids", List.of(uid, "bob"), "created", Timestamp.now()));
        String voice = upload("channels/c1/m2.m4a", new byte[] {1, 2, 3});
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 4×4 PNG is uploaded so that fetching the photo for its notification gets an image
        // that decodes.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        String photo = upload("channels/c1/m3.png", png.toByteArray());
        message("m1", "text", "Hello", null);
        message("m2", "audioTranscripted", "", voice);
        message("m3", "photo", "", photo);
        // Lets the seeded writes settle before any push refers to them.
        Launch.idle();

        push("type", "NEW_MESSAGE", "channelId", "c1", "messageId", "m1", "title", "Bob", "body", "Hello");
        push("type", "NEW_MESSAGE", "channelId", "c1", "messageId", "m2", "title", "Bob", "body", "Voice message");
        // After the voice push, the shared ExoPlayer's current item must be the uploaded voice
        // URL, which shows the file was loaded.
        ExoPlayer player = (ExoPlayer) ((SpeechComponents) ServiceLocator.speechComponents.getValue()).exoPlayer.getValue();
        assertEquals(voice, player.getCurrentMediaItem().localConfiguration.uri.toString());
        push("type", "NEW_MESSAGE", "channelId", "c1", "messageId", "m3", "title", "Bob", "body", "Photo");
        push("type", "VOICE_CLONING_INVITATION", "channelId", "c1", "userName", "Bob");

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> shown = new ArrayList<>();
        Intent tapped = null;
        for (Notification posted : Shadows.shadowOf(manager).getAllNotifications()) {
            // Only notifications with a content intent are counted. The tapped intent is the one
            // from the last such notification.
            if (posted.contentIntent != null) {
                shown.add(posted.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + posted.extras.getCharSequence(Notification.EXTRA_TEXT));
                tapped = Shadows.shadowOf(posted.contentIntent).getSavedIntent();
            }
        }
        // Posting order isn't checked, so the titles and texts are sorted before they are
        // compared.
        Collections.sort(shown);
        assertEquals(List.of("Bob: Hello", "Bob: Photo", "Bob: Voice message", "Voice AI: Voice AI request from Bob"), shown);
        // No exception may be logged under TrackingException while the pushes are handled.
        assertEquals(List.of(), ShadowLog.getLogsForTag("TrackingException"));

        // Starting MainActivity with the tapped intent must open the channel: the deep link
        // matches c1, and its name and first message are shown.
        Activity launcher = Robolectric.buildActivity(MainActivity.class, tapped).setup().get();
        Launch.idle();
        ComposeView view = (ComposeView) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.printTree(), ((OnboardingNavigator) ServiceLocator.getStorage()).isDeepLinkMatch("c1"));
        assertNotNull(view.printTree(), view.getRootNode().find("Team"));
        assertNotNull(view.printTree(), view.getRootNode().find("Hello"));
    }

    /** A token issued before sign-in is stored once the user signs in; a new token while signed in replaces it. */
    @Test
    public void storesTheTokenOfTheSignedInUser() throws Exception {
        // A token is issued and delivered before anyone has signed in, so the app can only store
        // it once a user exists.
        String issued = FirebaseMessaging.getInstance().getToken().getResult();
        deliver(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", issued));
        // Uses a number of its own, so this user's document starts without a token.
        Launch.home("+12015550124", "Ann");
        DocumentReference user = FirebaseFirestore.getInstance().collection("users").document(FirebaseAuth.getInstance().getCurrentUser().getUid());
        // The token is kept under the "value" key of the fcmToken map.
        assertEquals(issued, ((Map<?, ?>) user.get().getResult().get("fcmToken")).get("value"));

        // A new token delivered while signed in replaces the stored value.
        deliver(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-2"));

        assertEquals("token-2", ((Map<?, ?>) user.get().getResult().get("fcmToken")).get("value"));
    }
}
