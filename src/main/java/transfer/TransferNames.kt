package transfer

/**
 * The names the Kotlin callers give the voice AI invitation pieces: an invitation (its userId,
 * status and channelId), its status, and a user's cloned voice (TransferSession).
 */
typealias TransferItem = app.functions.VoiceAiInvitationDto
typealias TransferState = app.channel.TransferStatus
typealias TransferStatus = app.channel.TransferStatus
typealias TransferSession = app.functions.UserVoiceAiDto
