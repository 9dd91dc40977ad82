/*
 * Event for a newly created channel, carrying the channel id, the creating user id and the
 * participant count. The payload sends the count as a decimal string. Equality compares the ids
 * through r5_2.J and the count directly, and toString labels the event Create.
 */
package app.events;

import strings.StringHelper;

import app.messaging.ui.r5_2;

import kotlin.Pair;

import ll.s0_2;

import strings.StringHelper;

public final class ChannelCreated extends AnalyticsEvent {

    public final String channelId;
    public final int memberCount;

    public final String userId;

    public ChannelCreated(int memberCount, String channelId, String userId) {
        // participant_count is sent as text, so a count of 3 appears in the payload as "3", not as
        // a JSON number.
        super("user_create_channel", s0_2.f(new Pair("channel_id", channelId), new Pair("user_id", userId), new Pair("participant_count", String.valueOf(memberCount))));
        this.channelId = channelId;
        this.userId = userId;
        this.memberCount = memberCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelCreated)) {
            return false;
        }
        ChannelCreated channelCreated = (ChannelCreated) other;
        String otherChannelId = channelCreated.channelId;
        if (!r5_2.J(this.channelId, otherChannelId)) {
            return false;
        }
        if (!r5_2.J(this.userId, channelCreated.userId)) {
            return false;
        }
        return this.memberCount == channelCreated.memberCount;
    }

    @Override
    public final int hashCode() {
        // Starts from the channelId hash times 31 and passes it with userId and 31 to
        // StringHelper.hashStep. memberCount is then added without further scaling.
        return StringHelper.hashStep(this.userId, this.channelId.hashCode() * 31, 31) + this.memberCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Create(channelId=");
        sb.append(this.channelId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", memberCount=");
        return StringHelper.appendAndClose(sb, this.memberCount, ")");
    }
}
