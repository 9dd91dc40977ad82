/*
 * Type aliases only, so TransferItem and TransferState are the very types they name and can be
 * used in place of them freely.
 */
package transfer

/**
 * The names the Kotlin callers give the voice AI invitation pieces: an invitation (its userId,
 * status and channelId) and its status.
 */
typealias TransferItem = app.functions.VoiceAiInvitationDto
typealias TransferState = app.channel.TransferStatus
