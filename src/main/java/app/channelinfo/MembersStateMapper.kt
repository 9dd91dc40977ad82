/*
 * Turns a channel into LoadedMembers. It waits for a non-null signed-in user, then takes each
 * member's row one at a time in memberIds order from the first value of that member's user flow. A
 * member whose lookup gives null is left out.
 */
package app.channelinfo

import app.auth.AuthUser
import app.transcription.model.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/**
 * Maps each emission of the channel to its members' rows: every member id's user document,
 * named and marked through MemberUiStateLoader against the signed-in user.
 */
class MembersStateMapper(private val viewModel: ChannelInfoViewModel) : suspend (Channel) -> MembersState {
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: ChannelInfoViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(channel: Channel): MembersState {
        val me = viewModel.userManager.currentUser.filterNotNull().first()
        // A null memberIds becomes an empty list, giving LoadedMembers with no rows.
        val rows = channel.memberIds.orEmpty().mapNotNull { id ->
            val member = viewModel.userManager.userFlow(id as String).firstOrNull() ?: return@mapNotNull null
            load(member, me)
        }
        return LoadedMembers(rows.toImmutableList())
    }

    /**
     * Runs MemberUiStateLoader directly with this continuation; whether it returns at once or
     * suspends, the result is cast to MemberUiState.
     */
    private suspend fun load(member: AuthUser, me: AuthUser): MemberUiState =
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            MemberUiStateLoader(member, viewModel, null).invoke(me, cont)
        } as MemberUiState
}
