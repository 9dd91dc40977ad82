/*
 * Exercises the chat data layer end to end. Each test seeds channels, messages or files through
 * the shared ChatTestSetup, drives one repository call or job object, then reads back what landed
 * in Firestore or on disk. Every body runs inside t.job, which keeps the main looper turning so
 * Task continuations complete, and blocking reads such as get().result come after the job's own
 * writes. Tests that call sendMessage sign a user in first, and that user's id is what ends up as
 * senderId. JUnit builds a new instance per test, so each one starts on its own setup.
 */
package app.chat

import android.net.Uri
import android.util.Size
import app.firestore.messagesCollection
import app.firestore.unreadMessagesCollection
import app.transcription.model.DeliveryState
import app.transcription.model.FlowHandle
import app.transcription.model.Message
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import share.ShareRepository
import share.ShareUploadAction
import java.io.File
import kotlin.time.Duration.Companion.seconds

/** The chat data layer's jobs, each through the project's classes against the Firestore and Storage stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ChatDataLayerTest {
    /**
     * A new setup per test instance, so each test starts on an empty database with nobody signed
     * in.
     */
    private val t = ChatTestSetup()

    /**
     * Writes the text into a file under the app's files directory and returns it, giving uploaders
     * a real file whose contents can later be compared with what the download URL points to.
     */
    private fun file(name: String, text: String) = File(t.context.filesDir, name).apply { writeText(text) }

    @Test
    fun listsOnlyTheChannelsTheUserIsAMemberOf() = t.job {
        t.channel("c1", "alice", "bob")
        t.channel("c2", "bob", "carol")
        t.users.signIn(t.alice)

        // Skips any empty emission before the query's result arrives; the five-second timeout
        // turns a flow that never fills into a failure instead of a hang.
        val channels = withTimeout(5000) { t.repository.channels.first { it.isNotEmpty() } }

        // c2 has bob and carol but not alice, so only c1 may come back, with its members in the
        // order they were seeded.
        assertEquals(listOf("c1"), channels.map { it.id })
        assertEquals(listOf("alice", "bob"), channels.single().memberIds)
    }

    @Test
    fun observesOneChannelUnderItsDocumentId() = t.job {
        t.channel("c1", "alice", "bob", name = "Family")

        // The channel helper stores the first member as admin_uid, so alice is expected as admin,
        // and the name comes from the seeded field.
        val channel = withTimeout(5000) { t.repository.getChannelFlow("c1").first() }

        assertEquals("c1", channel.id)
        assertEquals("Family", channel.name)
        assertEquals("alice", channel.adminId)
    }

    @Test
    fun sendsATextMessageThatShowsLocallyUntilTheServerHasIt() = t.job {
        t.users.signIn(t.alice)

        // An empty third argument means no reply target, unlike sendsAReplyThatCarriesItsTarget.
        t.repository.sendMessage("c1", "hello", "")

        val stored = t.storedMessages("c1").single()
        assertEquals("hello", stored["text"])
        assertEquals("alice", stored["senderId"])
        assertEquals("text", stored["kind"])
        // The stored applicationID is the local id, so the sender's local copy is found under it;
        // an empty delivery status list means nothing was marked failed.
        val local = t.sender.getMessage(stored["applicationID"] as String)!!
        assertEquals("hello", local.text)
        assertTrue(local.targetedUserDeliveryStatus.isEmpty())
    }

    @Test
    fun refusesBlankText() {
        t.users.signIn(t.alice)

        // Whitespace-only text must be refused; the exception raised inside the job is rethrown by
        // t.job's final await, which is how assertThrows sees it.
        assertThrows(IllegalArgumentException::class.java) { t.job { t.repository.sendMessage("c1", "  \n", "") } }

        // A refused message writes nothing.
        assertTrue(t.storedMessages("c1").isEmpty())
    }

    @Test
    fun aPendingMessageIsConfirmedByTheServerCopy() = t.job {
        // A local pending message, emitted into the channel's local stream before any server copy
        // exists.
        val pending = t.sender.createTranscriptMessage("local-1", "alice", null, false, null, null, emptyList(), FlowHandle.Text, "hi")
        t.sender.emitMessage("c1", pending)
        // The server copy is built from the pending one through the UI mapping, so it differs only
        // by its id server-1.
        val server = MessageMapperKt.toDataMessage(MessageMapperKt.toUiMessage(pending), "server-1")

        // With no server messages the pending one shows; once a server copy of it exists, merge
        // keeps only that copy, so the message never appears twice.
        assertEquals(listOf("local-1"), ChatRepository2.merge(emptyList(), listOf(pending)).map { it.id })
        assertEquals(listOf("server-1"), ChatRepository2.merge(listOf(server), listOf(pending)).map { it.id })

        // Confirming with the server list drops the local pending copy.
        t.sender.confirm("c1", listOf(server))
        assertNull(t.sender.getMessage("local-1"))
    }

    @Test
    fun aFailedSendIsMarkedFailedForItsSender() = t.job {
        val pending = t.sender.createTranscriptMessage("local-2", "alice", null, false, null, null, emptyList(), FlowHandle.Text, "hi")
        t.sender.emitMessage("c1", pending)

        // A failed upload adds a Failure status for the sending user to the local copy, which is
        // kept rather than removed.
        t.sender.handleUploadFailure("c1", "local-2", "alice")

        val status = t.sender.getMessage("local-2")!!.targetedUserDeliveryStatus.single() as app.transcription.model.UserDeliveryStatus
        assertEquals("alice", status.userId)
        assertEquals(DeliveryState.Failure, status.status)
    }

    @Test
    fun reusesTheChannelWithTheSameMembersInAnyOrder() = t.job {
        t.channel("c1", "alice", "bob")
        t.channel("c2", "alice", "bob", "carol")
        t.users.signIn(t.alice)

        // Members are compared as a set: order and the repeated bob don't matter, and c2 with its
        // extra member is not a match.
        assertEquals("c1", t.repository.findChannelByMembers(listOf("bob", "alice", "bob"))?.id)
        // A member set that matches no channel gives null.
        assertNull(t.repository.findChannelByMembers(listOf("alice", "carol")))
    }

    @Test
    fun deletesAMessage() = t.job {
        t.message("c1", "m1", "first", 10)
        t.message("c1", "m2", "second", 20)

        // DeleteMessage is built with its arguments and then invoked as a separate step.
        DeleteMessage(t.repository, "c1", "m1")()
        t.repository.updateChannelState("c1", "m2")

        val stored = t.storedMessages("c1")
        // m1 stays as a document flagged deleted while m2 no longer exists, so exactly one
        // document remains.
        assertEquals(listOf(true), stored.map { it["deleted"] })
        assertFalse(t.db.messagesCollection("c1").document("m2").get().result.exists())
    }

    @Test
    fun fetchesAReplyTarget() = t.job {
        t.message("c1", "m1", "question", 10)

        // The reply target is read from the stored message, carrying its id, text and kind; an
        // unknown id gives null.
        val target = fetchReplyTarget(t.sender, "c1", "m1") as app.transcription.model.ReplyTarget

        assertEquals("m1", target.messageId)
        assertEquals("question", target.text)
        assertEquals(FlowHandle.Text, target.kind)
        assertNull(fetchReplyTarget(t.sender, "c1", "missing"))
    }

    @Test
    fun sendsAReplyThatCarriesItsTarget() = t.job {
        t.message("c1", "m1", "question", 10)
        t.users.signIn(t.alice)

        // The third argument names the message replied to; its id ends up as documentId in the
        // stored replyTarget map.
        t.repository.sendMessage("c1", "answer", "m1")

        val reply = t.storedMessages("c1").single { it["text"] == "answer" }
        assertEquals("m1", (reply["replyTarget"] as Map<*, *>)["documentId"])
    }

    @Test
    fun pagesOlderMessages() = t.job {
        // Five messages m1 to m5 created at 10 to 50 seconds, so creation order matches their
        // numbers.
        for (i in 1..5) t.message("c1", "m$i", "text $i", i * 10L)

        // Pages back from m4 with a page size of 2: the two messages created just before it,
        // newest first, give m3 then m2, and m4 itself is left out.
        val page = FetchDocumentsJob(t.repository, "channels/c1/messages", "m4", 2).run()

        assertEquals(listOf("m3", "m2"), page.documents.map { it.id })
    }

    @Test
    fun sendsAFileAfterItsUpload() = t.job {
        // With no pending local message, the upload sends a new message whose text is notes.txt.
        FileUploader(t.sender, t.alice, file("notes.txt", "some notes"), "c1", "notes.txt")()

        val stored = t.storedMessages("c1").single()
        assertEquals("notes.txt", stored["text"])
        // downloadURL is a file URI here, so reading its path proves the uploaded contents came
        // through.
        val url = Uri.parse(stored["downloadURL"] as String)
        assertEquals("some notes", File(url.path!!).readText())
    }

    @Test
    fun sendsAVoiceMessageOnceItsAudioIsUploaded() = t.job {
        // A pending voice message whose audio still points at a local path and lasts two seconds.
        val pending = t.sender.createTranscriptMessage("voice-1", "alice", null, false, "file:/tmp/rec.m4a", 2.seconds, emptyList(), FlowHandle.AudioTranscripting, null)
        t.sender.emitMessage("c1", pending)

        // Uploading under the pending id voice-1 sends that message rather than a new file
        // message: kind becomes audioTranscripted and the local path is replaced by the uploaded
        // file.
        FileUploader(t.sender, t.alice, file("rec.m4a", "audio"), "c1", "voice-1")()

        val stored = t.storedMessages("c1").single()
        assertEquals("audioTranscripted", stored["kind"])
        assertEquals("voice-1", stored["applicationID"])
        // The duration is stored in seconds as a double, so 2.seconds reads back as 2.0.
        assertEquals(2.0, stored["audioDuration"])
        assertNotEquals("file:/tmp/rec.m4a", stored["downloadURL"])
        assertEquals("audio", File(Uri.parse(stored["downloadURL"] as String).path!!).readText())
    }

    @Test
    fun sendsAPhotoWithItsPreview() = t.job {
        val photo = Uri.fromFile(file("p.jpg", "photo"))
        val preview = Uri.fromFile(file("p-small.jpg", "small"))

        // The same file sent twice: as a photo with a preview, then as a video without one.
        AttachmentUploader(t.sender, "c1", photo, preview, "image/jpeg", t.alice)()
        AttachmentUploader(t.sender, "c1", photo, null, "video/mp4", t.alice)()

        val stored = t.storedMessages("c1")
        val photoMessage = stored.single { it["kind"] == "photo" }
        assertEquals("small", File(Uri.parse(photoMessage["thumbnailURL"] as String).path!!).readText())
        // With a null preview the video message has no thumbnailURL.
        assertNull(stored.single { it["kind"] == "video" }["thumbnailURL"])
    }

    @Test
    fun forwardsAPhotoAlreadyUploaded() = t.job {
        t.users.signIn(t.alice)

        // Sending existing URLs to c2 writes them unchanged and marks the message forwarded; sizes
        // are stored as maps of doubles, so a width of 640 reads back as 640.0.
        t.repository.sendAttachments("c2", FlowHandle.Photo, "file:/p.jpg", "file:/p-small.jpg", Size(640, 480), Size(64, 48))

        val stored = t.storedMessages("c2").single()
        assertEquals(true, stored["forwarded"])
        assertEquals("file:/p.jpg", stored["downloadURL"])
        assertEquals(640.0, (stored["assetSize"] as Map<*, *>)["width"])
    }

    @Test
    fun marksTheChannelsMessagesRead() = t.job {
        // Unread markers are kept per user, each pointing at a channel and a message; only those
        // for c1 should be removed.
        val unread = t.db.unreadMessagesCollection("alice")
        unread.document("u1").set(mapOf("channelDocId" to "c1", "messageDocId" to "m1"))
        unread.document("u2").set(mapOf("channelDocId" to "c2", "messageDocId" to "m9"))

        // The call gets its user when invoked, not when built.
        MarkMessagesReadCall(t.repository, "c1")(t.alice)

        // u1 for c1 is deleted while u2 for c2 is kept.
        assertEquals(listOf("u2"), unread.get().result.documents.map { it.id })
    }

    @Test
    fun uploadsAShareFileAndGivesItsPublicLink() = t.job {
        val shares = ShareRepository(t.db, FirebaseStorage.getInstance())

        // The action gives the public link or null; the test requires a link.
        val link = ShareUploadAction(shares, "alice", file("clip.m4a", "clip"))()!!

        // The share document's id is the link's last path segment, appended to BASE_URI.
        val shareId = link.lastPathSegment!!
        assertEquals(ShareRepository.BASE_URI.toString() + "/" + shareId, link.toString())
        val stored = t.db.collection("share").document(shareId).get().result
        assertEquals("alice", stored.getString("sender_id"))
        assertEquals("clip", File(Uri.parse(stored.getString("download_url")).path!!).readText())
        // uploadingState is back to false once the upload has finished.
        assertFalse(shares.uploadingState.value)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(job: Any) = (job as suspend (kotlinx.coroutines.CoroutineScope) -> Any?)(kotlinx.coroutines.GlobalScope)

    /**
     * Reads c1/m1's emojiReactions map, keyed by user id; each call fetches again, so it reflects
     * every earlier write.
     */
    private fun reactions(): Map<*, *> =
        t.db.messagesCollection("c1").document("m1").get().result.get("emojiReactions") as Map<*, *>

    @Test
    fun reactionsAreKeptOnePerUser() = t.job {
        t.message("c1", "m1", "hello", 10)

        run(ReactToMessageJob(t.repository, "c1", "m1", t.alice, "+1", null))
        run(ReactToMessageJob(t.repository, "c1", "m1", t.bob, "heart", null))
        // alice reacting again replaces her first reaction instead of adding one, so the map keeps
        // one entry per user.
        run(ReactToMessageJob(t.repository, "c1", "m1", t.alice, "laugh", null))

        assertEquals(setOf("alice", "bob"), reactions().keys)
        assertEquals("laugh", (reactions()["alice"] as Map<*, *>)["emoji"])
        assertEquals("heart", (reactions()["bob"] as Map<*, *>)["emoji"])
    }

    @Test
    fun unreactingRemovesOnlyTheUsersReaction() = t.job {
        t.message("c1", "m1", "hello", 10)
        run(ReactToMessageJob(t.repository, "c1", "m1", t.alice, "+1", null))
        run(ReactToMessageJob(t.repository, "c1", "m1", t.bob, "heart", null))

        // Only alice's entry goes; bob's reaction survives.
        run(UnReactJob(t.repository, "c1", "m1", t.alice, null))

        assertEquals(setOf("bob"), reactions().keys)
    }
}
