/*
 * Event for the first message sent into an empty channel. It carries the channel id, the
 * SendRequest kind (reported by its value string) and a random emoji. Equality checks the channel
 * id and the emoji with r5_2.J and compares the kind by reference, and toString labels the event
 * EmptyChannelFirstMessageSent.
 */
package app.events;

import strings.StringHelper;

import app.messaging.ui.r5_2;

import kotlin.Pair;

import ll.s0_2;

public final class EmptyChannelMessageSent extends AnalyticsEvent {

    public final String channelId;

    public final SendRequest kind;

    public final String randomEmoji;

    public EmptyChannelMessageSent(String channelId, SendRequest kind, String randomEmoji) {
        // kind.value is read while the payload is built, so a null kind throws before any field is
        // assigned.
        super("channel_empty_first_message_sent", s0_2.f(new Pair("channel_id", channelId), new Pair("kind", kind.value), new Pair("random_emoji", randomEmoji)));
        this.channelId = channelId;
        this.kind = kind;
        this.randomEmoji = randomEmoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyChannelMessageSent)) {
            return false;
        }
        EmptyChannelMessageSent emptyChannelMessageSent = (EmptyChannelMessageSent) other;
        String otherChannelId = emptyChannelMessageSent.channelId;
        if (!r5_2.J(this.channelId, otherChannelId)) {
            return false;
        }
        // Compared with != rather than equals.
        if (this.kind != emptyChannelMessageSent.kind) {
            return false;
        }
        return r5_2.J(this.randomEmoji, emptyChannelMessageSent.randomEmoji);
    }

    @Override
    public final int hashCode() {
        // Expands to channel*961 + kind*31 + emoji, the same field-by-field 31 fold used by the
        // other events. A null emoji or channel id throws.
        return this.randomEmoji.hashCode() + ((this.kind.hashCode() + (this.channelId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmptyChannelFirstMessageSent(channelId=");
        sb.append(this.channelId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", randomEmoji=");
        return StringHelper.appendAndClose(sb, this.randomEmoji, ")");
    }
}
