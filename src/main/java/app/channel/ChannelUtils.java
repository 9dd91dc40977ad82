/*
 * Classifies a channel by counting its member ids.
 */
package app.channel;

import app.transcription.model.Channel;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    /** A group has more members than the user and one other person. */
    public static boolean isGroup(Channel channel) {
        // Two members gives false, three gives true.
        return channel.memberIds.size() > 2;
    }
}
