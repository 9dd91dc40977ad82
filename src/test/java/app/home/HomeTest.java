package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.ContactsContract;

import androidx.compose.ui.platform.ComposeView;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.Filter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.AddressBook;
import app.Launch;
import app.Microphone;
import standin.compose.Node;

/** Home and its sheets, from the launcher as a user who has finished setting up. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Microphone.class)
public class HomeTest {
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    /**
     * Home lists my channels: each shows its last message with its time, and the count of other members' messages
     * unread (the backend's trigger on a new message). My avatar shows my initials.
     */
    @Test
    public void listsMyChannelsWithLastMessagesAndUnreadCounts() throws Exception {
        ComposeView view = home();
        String uid = uid();
        channel("l1", "Hikers", uid, "eve", "gil");
        channel("l2", "Cousins", uid, "hal");
        channel("l3", "Strangers", "eve", "hal");
        message("l1", "eve", "Hi");
        Timestamp sent = message("l1", "gil", "See you");
        message("l2", uid, "On my way");
        assertNotNull(view.printTree(), shown(view, "2"));
        Node hikers = view.getRootNode().find("Hikers");
        assertNotNull(hikers.find("2"));
        assertNotNull(hikers.find("See you"));
        assertNotNull(hikers.find(new java.text.SimpleDateFormat("HH:mm").format(sent.toDate())));
        Node cousins = view.getRootNode().find("Cousins");
        assertNotNull(cousins.find("On my way"));
        assertNull(cousins.find("1"));
        assertNull(view.getRootNode().find("Strangers"));
        assertNotNull(view.getRootNode().find("A"));
    }

    /** The search narrows the list to the channels whose name holds it; closing it lists them all again. */
    @Test
    public void searchNarrowsTheList() throws Exception {
        ComposeView view = home();
        channel("c1", "Team", uid(), "eve", "gil");
        channel("c2", "Family", uid(), "hal");
        Launch.idle();
        view.getRootNode().find("home_view_search").click();
        Launch.idle();
        view.getRootNode().findKind("textfield").change("fam");
        Launch.idle();
        assertNull(view.printTree(), view.getRootNode().find("Team"));
        assertNotNull(view.getRootNode().find("Family"));
        view.getRootNode().find("Rounded.Close").click();
        Launch.idle();
        assertNotNull(view.printTree(), view.getRootNode().find("Team"));
    }

    /** A failing channel query shows its message and Retry, which loads the channels once the query works. */
    @Test
    public void failingQueryShowsItsMessageAndRetryLoads() throws Exception {
        db.failingQueries.put("channels", new FirebaseFirestoreException("Channels are out of reach", FirebaseFirestoreException.Code.NOT_FOUND));
        ComposeView view = home();
        channel("c1", "Team", uid(), "eve", "gil");
        Launch.idle();
        assertNotNull(view.printTree(), view.getRootNode().find("Channels are out of reach"));
        assertNull(view.getRootNode().find("Team"));
        db.failingQueries.clear();
        view.getRootNode().find("Retry").click();
        Launch.idle();
        assertNotNull(view.printTree(), view.getRootNode().find("Team"));
        assertNull(view.getRootNode().find("Retry"));
    }

    /**
     * Record shows the running duration and Stop stages the recording: the send sheet lists my channels, its search
     * narrows them, and the two picked get the voice message, stored with its uploaded file.
     */
    @Test
    public void recordingIsSentToThePickedChannels() throws Exception {
        ComposeView view = homeWithMicrophone();
        channel("c1", "Team", uid(), "eve", "gil");
        channel("c2", "Family", uid(), "hal");
        channel("c3", "Work", uid(), "ivy");
        File audio = record(view);
        assertNotNull(view.printTree(), view.getRootNode().find("0:03"));
        releaseRecord(view);

        Node sheet = view.getRootNode().findKind("sheet");
        assertNotNull(view.printTree(), sheet);
        assertNotNull(sheet.find("Work"));
        sheet.findKind("textfield").change("a");
        Launch.idle();
        sheet = view.getRootNode().findKind("sheet");
        assertNull(sheet.print(), sheet.find("Work"));
        sheet.find("Team").click();
        Launch.idle();
        view.getRootNode().findKind("sheet").find("Family").click();
        Launch.idle();
        view.getRootNode().findKind("sheet").findKind("button", "Outlined.Send").click();
        Launch.idle();

        assertNull(view.printTree(), view.getRootNode().findKind("sheet"));
        for (String channel : List.of("c1", "c2")) {
            List<DocumentSnapshot> messages = db.collection("channels").document(channel).collection("messages").get().getResult().getDocuments();
            assertEquals(channel, 1, messages.size());
            File uploaded = new File(Uri.parse(messages.get(0).getString("downloadURL")).getPath());
            assertEquals("voice", Files.readString(uploaded.toPath()));
        }
        assertTrue(db.collection("channels").document("c3").collection("messages").get().getResult().isEmpty());
        assertTrue(audio.getPath(), audio.exists());
    }

    /** Discard (from a locked recording) drops it: no send sheet, and its file is gone. */
    @Test
    public void discardDropsTheRecording() throws Exception {
        ComposeView view = homeWithMicrophone();
        File audio = record(view);
        view.getRootNode().find("Lock").click();
        Launch.idle();
        view.getRootNode().find("Delete").click();
        Launch.idle();
        assertNull(view.printTree(), view.getRootNode().find("0:03"));
        assertNull(view.getRootNode().findKind("sheet"));
        assertFalse(audio.exists());
    }

    /**
     * Share link uploads the recording and offers its public link to share; a recording made after the sheet closed
     * gets a link of its own.
     */
    @Test
    public void shareLinkOffersThePublicLink() throws Exception {
        ComposeView view = homeWithMicrophone();
        String link = shareLink(view);
        DocumentSnapshot share = db.collection("share").document(Uri.parse(link).getLastPathSegment()).get().getResult();
        assertEquals(uid(), share.getString("sender_id"));
        assertEquals("voice", Files.readString(new File(Uri.parse(share.getString("download_url")).getPath()).toPath()));
        view.getRootNode().findKind("sheet").click();
        Launch.idle();
        assertNull(view.printTree(), view.getRootNode().findKind("sheet"));
        String second = shareLink(view);
        assertFalse(link, link.equals(second));
        assertEquals(2, db.collection("share").get().getResult().size());
    }

    /** Records, stops and shares the recording's link from the send sheet; returns the link offered. */
    private static String shareLink(ComposeView view) throws Exception {
        record(view);
        releaseRecord(view);
        view.getRootNode().findKind("sheet").find("Share link").click();
        Launch.idle();
        Intent chooser = startedByServices();
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    /** A failed upload of the recording shows the error dialog until dismissed. */
    @Test
    public void failedShareLinkShowsTheError() throws Exception {
        ComposeView view = homeWithMicrophone();
        File audio = record(view);
        releaseRecord(view);
        assertTrue(audio.delete());
        view.getRootNode().findKind("sheet").find("Share link").click();
        Launch.idle();
        assertNotNull(view.printTree(), view.getRootNode().find("Could not share link"));
        assertNull(startedByServices());
        view.getRootNode().find("OK").click();
        Launch.idle();
        assertNull(view.getRootNode().find("Could not share link"));
    }

    /**
     * New chat with one contact who uses the app makes a channel with both of us and opens it; the address book is
     * read on home.
     */
    @Test
    public void newChannelWithOneContact() throws Exception {
        ComposeView view = newChatWith("Bob");
        channelOf("bob");
        assertNull(view.printTree(), view.getRootNode().findKind("sheet"));
        assertNull(view.getRootNode().find("New chat"));
        assertNotNull(view.getRootNode().find("Bob"));
    }

    /** A group of several contacts gets its name and the picked image, uploaded. */
    @Test
    public void newGroupWithNameAndImage() throws Exception {
        ComposeView view = homeWithContacts();
        Uri photo = Uri.parse("content://app.home.photos/group.png");
        Shadows.shadowOf(services.getContentResolver()).registerInputStream(photo, new java.io.ByteArrayInputStream("picture".getBytes()));
        view.getRootNode().find("New chat").click();
        Launch.idle();
        view.getRootNode().find("New group").click();
        Launch.idle();
        view.getRootNode().find("Upload photo").click();
        ShadowActivity activity = Shadows.shadowOf(activity(view));
        Intent asked = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(asked, Activity.RESULT_OK, new Intent().setData(photo));
        view.getRootNode().findKind("sheet").findKind("textfield").change("Friends");
        Launch.idle();
        view.getRootNode().findKind("sheet").find("Bob").click();
        Launch.idle();
        view.getRootNode().findKind("sheet").find("Carl").click();
        Launch.idle();
        view.getRootNode().find("Create").click();
        Launch.idle();
        DocumentSnapshot channel = channelOf("bob", "carl");
        assertEquals("Friends", channel.getString("name"));
        assertEquals("picture", Files.readString(new File(Uri.parse(channel.getString("image_url")).getPath()).toPath()));
    }

    /** A contact who doesn't use the app is invited by SMS and gets the channel. */
    @Test
    public void contactWithoutTheAppIsInvited() throws Exception {
        newChatWith("Dan");
        Intent chooser = startedByServices();
        Intent sms = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("+12015550177", sms.getData().getSchemeSpecificPart());
        DocumentSnapshot dan = db.collection("users").where(Filter.equalTo("phoneNumber", "+12015550177")).get().getResult().getDocuments().get(0);
        channelOf(dan.getId());
    }

    /** A French contact who doesn't use the app, alone, gets the channel but no SMS (the region rule). */
    @Test
    public void frenchContactAloneIsNotTexted() throws Exception {
        newChatWith("Eve");
        assertNull(startedByServices());
        DocumentSnapshot eve = db.collection("users").where(Filter.equalTo("phoneNumber", "+33612345678")).get().getResult().getDocuments().get(0);
        channelOf(eve.getId());
    }

    /** Create with no recipients shows the failure message. */
    @Test
    public void createWithNoRecipientsFails() throws Exception {
        ComposeView view = homeWithContacts();
        view.getRootNode().find("New chat").click();
        Launch.idle();
        view.getRootNode().find("New group").click();
        Launch.idle();
        view.getRootNode().find("Create").click();
        Launch.idle();
        assertNotNull(view.printTree(), view.getRootNode().find("No recipients"));
        assertTrue(db.collection("channels").get().getResult().isEmpty());
    }

    /**
     * The application the app's services were made for: the first test's (the services, as the stand-ins' data, last
     * for the whole class). The recorder writes in its cache dir, activities are started from it, and the storage reads
     * picked files through its content resolver.
     */
    private static android.app.Application services;

    private static ComposeView home() throws Exception {
        if (services == null) {
            services = RuntimeEnvironment.getApplication();
        }
        return Launch.home("+12015550123", "Ann");
    }

    @After
    public void queriesWork() {
        db.failingQueries.clear();
    }

    /** The activity the app's services last started: they start them from their application, the first test's. */
    private static Intent startedByServices() {
        android.app.ActivityThread thread = org.robolectric.util.ReflectionHelpers.getField(services.getBaseContext(), "mMainThread");
        return org.robolectric.util.ReflectionHelpers.callInstanceMethod(Shadows.shadowOf(thread.getInstrumentation()), "getNextStartedActivity");
    }

    /** The node with text once the work lets it show (within 5 s), else null. */
    private static Node shown(ComposeView view, String text) throws InterruptedException {
        for (int i = 0; i < 5 && view.getRootNode().find(text) == null; i++) {
            Launch.idle();
        }
        return view.getRootNode().find(text);
    }

    private String uid() {
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /** A channel of these members, each of whom (but me) is a user named by their id. */
    private void channel(String id, String name, String... members) {
        for (String member : members) {
            if (!member.equals(uid())) {
                db.collection("users").document(member).set(Map.of("userId", member, "displayName", member, "phoneNumber", "+1" + member));
            }
        }
        db.collection("channels").document(id).set(Map.of("name", name, "admin_uid", members[0], "member_uids", Arrays.asList(members), "created", Timestamp.now()));
    }

    /** A text message of the sender's, added to the channel as their device adds it; returns its time. */
    private Timestamp message(String channel, String sender, String text) {
        Timestamp created = Timestamp.now();
        db.collection("channels").document(channel).collection("messages")
                .add(Map.of("senderId", sender, "applicationID", text, "text", text, "kind", "text", "created", created));
        return created;
    }

    /** My channel with exactly these others. */
    private DocumentSnapshot channelOf(String... others) {
        Set<Object> members = new java.util.HashSet<>(Arrays.asList(others));
        members.add(uid());
        for (DocumentSnapshot channel : db.collection("channels").where(Filter.arrayContains("member_uids", uid())).get().getResult()) {
            if (Set.copyOf((List<?>) channel.get("member_uids")).equals(members)) {
                return channel;
            }
        }
        throw new AssertionError("No channel of " + members);
    }

    /** Home, with the microphone allowed. */
    private static ComposeView homeWithMicrophone() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        return home();
    }

    /** Home, with the address book of Contacts: Bob and Carl use the app, Dan and Eve don't. */
    private ComposeView homeWithContacts() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        db.collection("users").document("bob").set(Map.of("userId", "bob", "displayName", "Bob", "phoneNumber", "+12015550199"));
        db.collection("users").document("carl").set(Map.of("userId", "carl", "displayName", "Carl", "phoneNumber", "+12015550188"));
        return home();
    }

    /** Home with Contacts, where New chat's sheet picks the contact of this name. */
    private ComposeView newChatWith(String name) throws Exception {
        ComposeView view = homeWithContacts();
        view.getRootNode().find("New chat").click();
        Launch.idle();
        view.getRootNode().findKind("sheet").find(name).click();
        Launch.idle();
        return view;
    }

    /** Holds Record down, lets 3 s pass while the microphone writes "voice", and returns the recording's file. */
    private static File record(ComposeView view) throws Exception {
        pressRecord(view);
        File[] files = services.getCacheDir().listFiles((dir, name) -> name.startsWith("voice-"));
        Arrays.sort(files);
        File audio = files[files.length - 1];
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Launch.idle();
        return audio;
    }

    /** Presses the record button down. */
    private static void pressRecord(ComposeView view) throws InterruptedException {
        view.getRootNode().find("channel_view_send_record").press();
        Launch.idle();
    }

    /** Releases the record button. */
    private static void releaseRecord(ComposeView view) throws InterruptedException {
        view.getRootNode().find("channel_view_send_record").release();
        Launch.idle();
    }

    private static Activity activity(ComposeView view) {
        android.content.Context context = view.getContext();
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /** The address book: Bob, Carl, Dan and Eve (in France) with their numbers, whatever the query. */
    public static class Contacts extends AddressBook {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = (MatrixCursor) super.query(uri, projection, selection, selectionArgs, sortOrder);
            cursor.addRow(new Object[] {"2", "Carl", "+12015550188"});
            cursor.addRow(new Object[] {"3", "Dan", "+12015550177"});
            cursor.addRow(new Object[] {"4", "Eve", "+33612345678"});
            return cursor;
        }
    }
}
