/*
 * Event for a tap on a home channel. It reports member ids as a JSON array, is_bot as false, and
 * whether the channel was auto-created. The constructor fixes isBot to false, so two instances can
 * differ only in their member list and their auto-created flag.
 */
package app.events;

import app.messaging.ui.r5_2;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;

import ll.s0_2;

import org.json.JSONArray;

import strings.StringHelper;

public final class ChannelClicked extends AnalyticsEvent {
    public final boolean isBot;
    public final boolean isChannelAutoCreated;

    public final List memberIds;

    public ChannelClicked(List memberIds, boolean isChannelAutoCreated) {
        // The memberIds field holds the caller's list as given, while the payload was serialized
        // once from it. Later changes to that list alter equals, hashCode and toString but not the
        // payload.
        super("home_channel_clicked", s0_2.f(new Pair("members_uids", new JSONArray((Collection) memberIds)), new Pair("is_bot", Boolean.FALSE), new Pair("is_auto_created", Boolean.valueOf(isChannelAutoCreated))));
        this.memberIds = memberIds;
        this.isBot = false;
        this.isChannelAutoCreated = isChannelAutoCreated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelClicked)) {
            return false;
        }
        ChannelClicked channelClicked = (ChannelClicked) other;
        List otherMemberIds = channelClicked.memberIds;
        // List equality goes through r5_2.J, and the two flags are compared only after the lists
        // match.
        if (!r5_2.J(this.memberIds, otherMemberIds)) {
            return false;
        }
        if (this.isBot != channelClicked.isBot) {
            return false;
        }
        return this.isChannelAutoCreated == channelClicked.isChannelAutoCreated;
    }

    @Override
    public final int hashCode() {
        // Computes ((m*31)+isBot)*31+autoCreated, with each flag counting as 1 or 0. With isBot
        // false and autoCreated true this is m*961+1.
        return (((this.memberIds.hashCode() * 31) + (this.isBot ? 1 : 0)) * 31) + (this.isChannelAutoCreated ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelClicked(memberIds=");
        sb.append(this.memberIds);
        sb.append(", isBot=");
        sb.append(this.isBot);
        sb.append(", isChannelAutoCreated=");
        return StringHelper.appendAndClose(sb, this.isChannelAutoCreated, ")");
    }
}
