/*
 * Copies only id and name out of a Channel and leaves every other field behind.
 */
package app.mapping

import app.transcription.model.Channel

/** What the channel screen keeps of a channel when it opens: its id and name. */
data class ChannelInfo(val id: String, val name: String)

fun Channel.toChannelInfo(): ChannelInfo = ChannelInfo(id, name)
