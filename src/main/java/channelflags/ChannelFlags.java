/*
 * Derives channel flags for list rows from member ids alone.
 */
package channelflags;

import app.transcription.model.Channel;

/** Flags of a channel as its list rows show them. */
public final class ChannelFlags {
    private ChannelFlags() {
    }

    /** Whether the channel is a group: more than two members. */
    public static boolean of(Channel channel) {
        // Two members gives false; three or more gives true.
        return channel.memberIds.size() > 2;
    }
}
