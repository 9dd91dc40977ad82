package app.chat.ui4

import app.transcription.model.Channel

/** A channel with no member besides its owner, such as the user's own notes. */
val Channel.isPrivateChannel: Boolean
    get() = memberIds.size < 2
