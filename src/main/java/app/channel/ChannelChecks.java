/*
 * A null-tolerant wrapper around the private-channel test: a null channel is never local.
 */
package app.channel;

import app.chat.ui4.SelectionExtensionsKt;
import app.transcription.model.Channel;

/** Checks on a channel that the message list reads. */
public final class ChannelChecks {
    private ChannelChecks() {
    }

    /** A channel of the user alone (their own notes): its messages go to nobody else. */
    public static boolean isLocalChannel(Channel channel) {
        // Short-circuits, so isPrivateChannel is never given null.
        return channel != null && SelectionExtensionsKt.isPrivateChannel(channel);
    }
}
