/*
 * Checks once whether a given user has an accepted invitation in the owner's channel. It takes one
 * snapshot of the invitation stream rather than keeping a live subscription.
 */
package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel

import app.auth.AuthUser
import app.channel.TransferStatus
import app.functions.ChannelRepository
import kotlinx.coroutines.flow.first

/**
 * Vrai si l'utilisateur [userId] a une invitation acceptée dans le canal courant.
 */
class AcceptedInviteCheck(
    private val owner: ChannelViewModel,
    private val userId: String,
) {
    suspend operator fun invoke(receiver: AuthUser): Boolean {
        val channelRepository = owner.voiceAiManager as ChannelRepository
        val channelId = owner.channelId
        val uid = receiver.id
        // Suspends until the first emission and then stops collecting. The query is keyed by the
        // receiver's id, while userId is matched against each entry.
        val list = channelRepository.observeInvitations(channelId, uid).first()
        return list.any { m -> m.userId == userId && m.status == TransferStatus.ACCEPTED }
    }
}
