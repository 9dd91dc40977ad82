package app.transcription.model

/** A channel as an item of the channel list, under the name SuspendStep (kind 6) gives it. */
typealias ListItem = Channel
