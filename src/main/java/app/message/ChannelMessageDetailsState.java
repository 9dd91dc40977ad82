package app.message;

/**
 * What the message details screen shows for a message: Ready, Available or Unavailable.
 */
public interface ChannelMessageDetailsState {
}
