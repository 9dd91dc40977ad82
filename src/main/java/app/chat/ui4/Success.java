/*
 * Successful channel fetch state wrapping the list of channels. Equality and hash come straight
 * from that list, so two instances holding equal lists are equal.
 */
package app.chat.ui4;

import app.messaging.ui.CoroutineUtils;
import kotlinx.collections.immutable.ImmutableList;

public final class Success implements ChannelsFetchState {
    public final ImmutableList channels;

    public Success(ImmutableList channels) {
        // The list must not be null, because hashCode calls channels.hashCode() directly.
        CoroutineUtils.checkNotNullParameter(channels, "channels");
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.channels, ((Success) obj).channels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.channels.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(channels=" + this.channels + ")";
    }
}
