package app.chat

internal class ResolveMentions(
    private val resolver: ChatRepository? = null,
    private val viewModel: ChannelViewModel? = null,
    private val input: String? = null,
    private val extra: String? = null,
) {
    suspend fun resolveName(user: AuthUser?, channel: Channel): String {
        if (channel.name.isNotEmpty()) return channel.name
        val list = channel.memberIds
        // With one member, the current user's own name is shown; empty when user is null.
        if (list.size == 1) {
            return user?.let { ChatRepository.userDisplayName(resolver!!, it) } ?: ""
        }
        // Without the current user, the names of the other members are joined
        return (if (user != null) list.toMutableList().apply { remove(user.id) } else list)
            .map { uid ->
                CoroutineUtils.firstElement(resolver!!.client.userFlow(uid))
                    ?.let { ChatRepository.userDisplayName(resolver, it) }
            }
            .joinToString()
    }

    suspend fun resolveTransfer(
        transfer: TransferSession?,
        items: List<TransferItem>,
    ): Any {
        val id = transfer?.id
        // True once any single item from extra has status ACCEPTED.
        val allAccepted =
            items.any { it.userId == extra && it.status == TransferStatus.ACCEPTED }
        // Without a transfer id the result is UnavailableState and input is never read.
        return if (id != null) {
            val bars = ChannelViewModel.generateWaveform(input!!)
            val scaled = ComposeUtils.wrapItems(bars)
            if (allAccepted) {
                PlotsData(scaled)
            } else {
                PlotsContainer(scaled)
            }
        } else {
            UnavailableState
        }
    }
}
