/*
 * Wraps one ChannelMessageDetailsEvents value as the event holder for the message details screen,
 * with equals, hashCode and toString that all work on that single field.
 */
package app.message;

import app.messaging.ui.AppHelpers;

public final class ChannelMessageDetailsScreenUiEvents {
    public final ChannelMessageDetailsEvents messageEvents;

    public ChannelMessageDetailsScreenUiEvents(ChannelMessageDetailsEvents channelMessageDetailsEvents) {
        this.messageEvents = channelMessageDetailsEvents;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelMessageDetailsScreenUiEvents)) {
            return false;
        }
        // Two holders are equal exactly when their messageEvents match through
        // AppHelpers.areEqual. The instanceof check above already turns away null and other
        // classes.
        if (!AppHelpers.areEqual(this.messageEvents, ((ChannelMessageDetailsScreenUiEvents) other).messageEvents)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.messageEvents.hashCode();
    }

    public final String toString() {
        return "ChannelMessageDetailsScreenUiEvents(messageEvents=" + this.messageEvents + ")";
    }
}
