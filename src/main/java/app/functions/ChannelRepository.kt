/*
 * Turns Firestore reads into flows that start only when collected and emit a newly mapped value on
 * every snapshot, including the first. The invitations query combines two equality filters, so
 * only documents matching both the channelId and the senderId arrive. toObjects and toObject map
 * document fields onto the DTO classes, and a voice AI document that doesn't exist maps to null.
 */
package app.functions

import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.snapshots
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.time.Duration.Companion.seconds

/**
 * The voice AI manager's backend side: the voice cloning calls (request, accept, decline,
 * self-activate, reset) go through [api] and give up after [CALL_TIMEOUT]; the invitations are
 * read from [db].
 */
open class ChannelRepository(val api: FirebaseFunctions, val db: FirebaseFirestore) {

    /**
     * The voice AI invitations that [senderId] sent in the channel, again after every change. The
     * invited user is each invitation's userId.
     */
    fun observeInvitations(channelId: String, senderId: String): Flow<List<VoiceAiInvitationDto>> =
        db.collection(INVITATIONS)
            .where(Filter.equalTo("channelId", channelId))
            .where(Filter.equalTo("senderId", senderId))
            .snapshots()
            .map { it.toObjects(VoiceAiInvitationDto::class.java) }

    /** The voice AI of the user [userId] (`usersVoiceAI/{userId}`), null while there is none; again after every change. */
    fun observeChannel(userId: String): Flow<UserVoiceAiDto?> =
        db.collection("usersVoiceAI").document(userId).snapshots().map { it.toObject(UserVoiceAiDto::class.java) }

    companion object {
        val CALL_TIMEOUT = 10.seconds

        /**
         * The collection name sits in the companion so that code outside an instance can refer to
         * the same collection that observeInvitations reads.
         */
        const val INVITATIONS = "voiceAIActivationInvitations"
    }
}
