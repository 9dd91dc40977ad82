/*
 * Wraps the loaded channel previews in one ImmutableList and bases equality, hash code and text on
 * that list alone, so two instances holding equal lists are equal and hash alike.
 */
package app.chat.ui3;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The loaded channel previews of the send-message sheet.
 */
public final class ChannelPreviewList implements ChannelsState {
    public final ImmutableList channels;

    public ChannelPreviewList(ImmutableList channels) {
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ChannelPreviewList && this.channels.equals(((ChannelPreviewList) obj).channels));
    }

    @Override
    public final int hashCode() {
        return this.channels.hashCode();
    }

    @Override
    public final String toString() {
        return "ChannelPreviewList(channels=" + this.channels + ')';
    }
}
