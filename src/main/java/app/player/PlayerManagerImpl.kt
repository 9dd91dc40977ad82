package app.player

/**
 * The name ChannelViewModel and MessageActionsSupport cast the message player to: SpeechManager,
 * which owns the player, the data source factory media sources read through, the loaded item and
 * the last spoken text, and offers the PlayerManager state flows.
 */
typealias PlayerManagerImpl = app.playback.SpeechManager
