/*
 * Immutable pairing of a channel with the name shown for it; ChannelPreviewLoader matches the
 * search against resolvedName and builds previews from channel. Equality and hashing cover both
 * fields, so two entries differ if either the channel or the name differs.
 */
package app.chat.ui3;

import app.messaging.ui.AppHelpers;
import app.transcription.model.Channel;

public final class ChannelWithResolvedName {
    public final Channel channel;
    public final String resolvedName;

    public ChannelWithResolvedName(Channel channel, String resolvedName) {
        // Both values are checked before assignment, and the code below relies on this: hashCode
        // calls hashCode on both fields with no null guard.
        AppHelpers.checkParameterNotNull(channel, "channel");
        AppHelpers.checkParameterNotNull(resolvedName, "resolvedName");
        this.channel = channel;
        this.resolvedName = resolvedName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelWithResolvedName)) {
            return false;
        }
        ChannelWithResolvedName channelWithResolvedName = (ChannelWithResolvedName) obj;
        return AppHelpers.safeEquals(this.channel, channelWithResolvedName.channel) && AppHelpers.safeEquals(this.resolvedName, channelWithResolvedName.resolvedName);
    }

    @Override
    public final int hashCode() {
        // The channel hash is scaled by 31 before the name hash is added, so it follows the same
        // two fields that equals compares.
        return this.resolvedName.hashCode() + (this.channel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChannelWithResolvedName(channel=" + this.channel + ", resolvedName=" + this.resolvedName + ")";
    }

}
