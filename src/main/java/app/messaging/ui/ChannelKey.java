package app.messaging.ui;

/**
 * What a channel badge shows when it has no picture: GroupInfo, ProfileState or IdleInputType.
 */
public interface ChannelKey {
}
