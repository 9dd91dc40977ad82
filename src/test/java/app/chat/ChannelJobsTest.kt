/*
 * Coroutine tests, run under Robolectric, of the channel jobs and the ChatRepository data source.
 * All of them share one ChatTestSetup t, whose job runner, store, users, sender, repository and
 * reported events every test uses. Jobs are invoked directly, and their results are read back from
 * Firestore documents and from the files behind stored URLs. Flows are awaited inside
 * withTimeout(5000), so a flow that never emits fails the test instead of hanging.
 */
package app.chat

import android.net.Uri
import app.events.ChannelCreated
import app.recording.Recording
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Channel jobs and the channel screen's data source, against the Firestore, Storage, Functions and Auth stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ChannelJobsTest {
    private val t = ChatTestSetup()

    /**
     * Writes the text to a file under filesDir and returns the file, so its bytes can be compared
     * after upload.
     */
    private fun file(name: String, text: String) = File(t.context.filesDir, name).apply { writeText(text) }

    @Test
    fun createsAChannelWithItsImageOrReusesOneWithTheSameMembers() = t.job {
        t.channel("c1", "alice", "bob")
        t.users.signIn(t.alice)
        // Waits until the repository lists the existing channel, because CreateChannel looks among
        // these for one with the same members.
        withTimeout(5000) { t.repository.channels.first { it.isNotEmpty() } }

        // The same member set as c1, so the existing channel is returned instead of a new one.
        assertEquals("c1", CreateChannel(listOf(t.bob), t.repository, null, null)(t.alice)?.id)

        val image = Uri.fromFile(file("group.jpg", "picture"))
        // A third member forces a new channel, which gets the name and the image.
        val created = CreateChannel(listOf(t.bob, t.alice.copy(id = "carol")), t.repository, "Trip", image)(t.alice)!!

        val stored = t.db.collection("channels").document(created.id).get().result
        assertEquals("Trip", stored.getString("name"))
        // The chosen members come first, then the creator.
        assertEquals(listOf("bob", "carol", "alice"), stored.get("member_uids"))
        // image_url is a file URI whose file holds the uploaded bytes.
        assertEquals("picture", File(Uri.parse(stored.getString("image_url")).path!!).readText())
        // Exactly one ChannelCreated event is reported: member count 3, the new id and the
        // creator.
        assertEquals(ChannelCreated(3, created.id, "alice"), t.reported.single())
    }

    @Test
    fun writesAChannelWithItsUploadedPicture() = t.job {
        uploadChannelImage("Trip", file("g.jpg", "pic"), t.sender, t.alice, listOf(t.alice, "bob"), "c9")
        // Renames the channel and changes its members, while admin_uid stays the uploader's id.
        updateChannelData("Holiday", listOf("alice", "bob", "carol"), t.sender, "c9", t.bob)

        val stored = t.db.collection("channels").document("c9").get().result
        assertEquals("Holiday", stored.getString("name"))
        assertEquals("alice", stored.getString("admin_uid"))
        assertEquals(listOf("alice", "bob", "carol"), stored.get("member_uids"))
        assertEquals("pic", File(Uri.parse(stored.getString("image_url")).path!!).readText())
    }

    @Test
    fun aChannelsTitleIsItsNameOrItsOtherMembersNames() = t.job {
        t.users.signIn(t.alice)
        t.db.collection("users").document("bob").set(t.bob)
        t.channel("c1", "alice", "bob")
        t.channel("c2", "alice", "bob", name = "Family")

        assertEquals("Bob", withTimeout(5000) { t.repository.observeChannelTitle("c1").first() })
        assertEquals("Family", withTimeout(5000) { t.repository.getChannelName("c2").first() })
    }

    @Test
    fun theDataSourcePagesMessagesAndSendsFromTheChannelScreen() = t.job {
        for (i in 1..4) t.message("c1", "m$i", "text $i", i * 10L)
        val loadMore = MutableStateFlow<String?>(null)
        // Page size 2, with loadMore starting at null for the first page.
        val messages = t.repository.observeMessages("c1", loadMore, 2)

        assertEquals(listOf("m4", "m3"), withTimeout(5000) { messages.first() }.map { it.id })
        // Setting loadMore to the last id shown extends the list, so the next emission holds all
        // four messages.
        loadMore.value = "m3"
        assertEquals(4, withTimeout(5000) { messages.first { it.size == 4 } }.size)

        assertEquals("text 2", t.repository.getMessage("c1", "m2")?.text)
        t.repository.deleteMessage("c1", "m2")
        // Deleting sets the flag rather than removing the document.
        assertEquals(true, t.db.collection("channels/c1/messages").document("m2").get().result.get("deleted"))

        t.users.signIn(t.alice)
        t.repository.sendVocalMessage("c1", Recording(file("rec.m4a", "audio"), listOf(0.5, 1.0)))
        // The recording's waveform is stored with the voice message, and the download URL lookup
        // by applicationID leads back to its bytes.
        val voice = t.storedMessages("c1").single { it["kind"] == "audioTranscripted" }
        assertEquals(listOf(0.5, 1.0), voice["waveformValues"])
        val url = t.repository.getDownloadUrlForVocalMessage("c1", voice["applicationID"] as String)!!
        assertEquals("audio", File(url.path!!).readText())
    }

    @Test
    fun leavesAChannelAsTheSignedInUser() = t.job {
        val uid = t.signInWithPhone("+33600000009")
        val db = FirebaseFirestore.getInstance()
        db.collection("channels").document("lc1").set(mapOf("id" to "lc1", "admin_uid" to uid, "member_uids" to listOf(uid, "bob")))
        db.collection("channels/lc1/messages").document("m1").set(mapOf("senderId" to "bob", "text" to "hi"))
        // Built over the default instance that this test writes to, reusing the setup's other
        // parts.
        val repository = ChatRepository(db, t.repository.functions, t.users, t.repository.cache, t.events, t.sender, StorageUploader(t.sender.storage))

        // Records a read status for the signed-in uid before leaving.
        repository.markAsListened("lc1", "m1")
        LeaveChannelCall(repository, "lc1")()

        val read = db.collection("channels/lc1/messages").document("m1").get().result.get("targetedUserDeliveryStatus")
        assertEquals(listOf(mapOf("userId" to uid, "status" to "read")), read)
        val channel = db.collection("channels").document("lc1").get().result
        // The leaver is removed from the members, and since the leaver was admin, the admin role
        // passes to the remaining member.
        assertEquals(listOf("bob"), channel.get("member_uids"))
        assertEquals("bob", channel.getString("admin_uid"))
    }

    @Test
    fun removesTheUsersReactionAndSendsATextAsTheUser() = t.job {
        t.message("c1", "m1", "hello", 10)
        @Suppress("UNCHECKED_CAST")
        for (user in listOf(t.alice, t.bob)) (ReactToMessageJob(t.repository, "c1", "m1", user, "+1", null) as suspend (Any?) -> Any?)(null)
        t.users.signIn(t.alice)

        // Run as the signed-in user, this removes only that user's reaction, so only the other
        // user's key remains.
        t.users.withCurrentUser(RemoveMember(t.repository, "m1", "c1"))
        SendMessageLambda(t.repository, "c1", "hey", "").invoke(t.bob)

        assertEquals(setOf("bob"), (t.db.collection("channels/c1/messages").document("m1").get().result.get("emojiReactions") as Map<*, *>).keys)
        assertEquals("bob", t.storedMessages("c1").single { it["text"] == "hey" }["senderId"])
    }

    @Test
    fun sendsARecordedVoiceMessageAfterItsUpload() = t.job {
        t.message("c1", "m1", "question", 10)

        // The first argument makes m1 the reply target of the uploaded voice message.
        AudioTranscriptionJob("m1", file("voice.m4a", "voice"), t.sender, t.alice, emptyList(), "c1").run()

        val stored = t.storedMessages("c1").single { it["kind"] == "audioTranscripted" }
        assertEquals("m1", (stored["replyTarget"] as Map<*, *>)["documentId"])
        assertEquals("voice", File(Uri.parse(stored["downloadURL"] as String).path!!).readText())
    }
}
