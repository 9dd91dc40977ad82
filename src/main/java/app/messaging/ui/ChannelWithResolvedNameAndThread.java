/*
 * Immutable value pairing a Channel with its resolved display name and a ChatItemMarker thread
 * state. The constructor rejects null for all three, and equals, hashCode and toString cover all
 * three fields.
 */
package app.messaging.ui;

import strings.StringHelper;
import app.transcription.model.Channel;

public final class ChannelWithResolvedNameAndThread {
    public final Channel channel;
    public final String name;
    public final ChatItemMarker threadState;

    public ChannelWithResolvedNameAndThread(Channel channel, String name, ChatItemMarker threadState) {
        CoroutineUtils.checkParameterNotNull(channel, "channel");
        CoroutineUtils.checkParameterNotNull(name, "name");
        CoroutineUtils.checkParameterNotNull(threadState, "threadState");
        this.channel = channel;
        this.name = name;
        this.threadState = threadState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelWithResolvedNameAndThread)) {
            return false;
        }
        ChannelWithResolvedNameAndThread that = (ChannelWithResolvedNameAndThread) other;
        if (!CoroutineUtils.safeEquals(this.channel, that.channel)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.name, that.name)) {
            return false;
        }
        return CoroutineUtils.safeEquals(this.threadState, that.threadState);
    }

    @Override
    public final int hashCode() {
        // The channel hash is multiplied by 31 and handed to StringHelper.combine together with
        // the name and 31. The thread state's hash is added last.
        int result = this.channel.hashCode() * 31;
        int combined = StringHelper.combine(this.name, result, 31);
        return this.threadState.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ChannelWithResolvedNameAndThread(channel=" + this.channel + ", name=" + this.name + ", threadState=" + this.threadState + ')';
    }
}
