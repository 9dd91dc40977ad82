package app.chat.ui3

/** A channel paired with its resolved name, under the name SuspendStep (kind 6) gives it. */
typealias LabeledItem = ChannelWithResolvedName
