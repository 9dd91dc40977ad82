package app.events

/** Where the user opened a channel from. */
enum class ChannelOpenSource { Home, Notification, Link }

/** Sent when a channel with no messages yet is opened. */
class ChannelOpenedEvent(channelId: String, source: ChannelOpenSource, userName: String) :
    AnalyticsEvent("channel_opened", mapOf("channelId" to channelId, "source" to source.name, "userName" to userName))
