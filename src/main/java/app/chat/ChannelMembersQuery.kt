/*
 * Two query objects each turn a Firestore snapshot listener into a flow and forward it into the
 * caller's FlowCollector, or forward an empty flow when no user is signed in. Channels are matched
 * by an array-contains filter on member_uids. Each snapshot's documents are converted to
 * ChannelDto and then to Channel, and documents that fail conversion are dropped. Listening runs
 * on IO and mapping on Default, because each flowOn applies only to the steps above it.
 */
package app.chat

import app.auth.AuthUser
import app.chat.ui.ChannelModelMapper
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.ktx.snapshots
import com.google.firebase.firestore.ktx.toObject
import firestore.QueryFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import app.transcription.model.Channel

/**
 * Emits the channels the given user is a member of, or nothing when there is no user.
 */
internal class ChannelMembersQuery(
    private val repository: ChatRepository
) {
    suspend operator fun invoke(collector: FlowCollector<List<Channel>>, authUser: AuthUser?) {
        var channels: Flow<List<Channel>> = emptyFlow()
        if (authUser != null) {
            // The first flowOn moves only the snapshots listener to IO. The second moves the two
            // map steps to Default.
            channels = repository.db.collection("channels")
                .where(Filter.arrayContains("member_uids", authUser.id))
                .snapshots()
                .flowOn(Dispatchers.IO)
                .map { querySnapshot -> querySnapshot.documents }
                .map { documents ->
                    documents.mapNotNull { snapshot ->
                        snapshot.toObject<ChannelDto>()?.let { ChannelModelMapper.toChannel(it, snapshot.id) }
                    }
                }
                .flowOn(Dispatchers.Default)
        }
        // emitAll suspends for as long as the listener flow runs. With no user it returns at once,
        // having emitted nothing.
        collector.emitAll(channels)
    }
}

/**
 * Emits the mapped snapshots of the given user's query, or nothing when there is no user.
 */
internal class UserSnapshotQuery(
    private val repository: ChatRepository
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke(collector: FlowCollector<Any?>, authUser: AuthUser?) {
        var updates: Flow<Any?> = emptyFlow()
        if (authUser != null) {
            // mapLatest cancels an unfinished UnreadMessageMapper call when a newer snapshot
            // arrives, so slow mapping never queues stale results.
            updates = QueryFactory.userQuery(repository.db, authUser.id)
                .snapshots()
                .flowOn(Dispatchers.IO)
                .mapLatest(UnreadMessageMapper(null) as suspend (QuerySnapshot) -> Any?)
                .flowOn(Dispatchers.Default)
        }
        collector.emitAll(updates)
    }
}
