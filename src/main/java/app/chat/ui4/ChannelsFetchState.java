package app.chat.ui4;

/**
 * The home screen's channel list fetch: Loading, Success with the channels, or Failure.
 */
public interface ChannelsFetchState {
}
