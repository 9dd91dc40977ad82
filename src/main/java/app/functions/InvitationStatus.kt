package app.functions

/** A voice AI invitation's status is the transfer status the channel screens compare it with. */
typealias InvitationStatus = app.channel.TransferStatus
