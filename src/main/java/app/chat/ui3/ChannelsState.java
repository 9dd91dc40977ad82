package app.chat.ui3;

/**
 * The channel list of the send-message sheet: EmptyChannelsState until loaded, then
 * ChannelPreviewList.
 */
public interface ChannelsState {
}
