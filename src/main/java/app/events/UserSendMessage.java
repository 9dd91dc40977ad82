/*
 * Event for a sent message. It reports the channel, the sender (under user_id), the message id,
 * the kind's value and a forwarded flag. Equality checks the three ids through r5_2.J, the kind by
 * reference and the flag directly, and hashing and toString follow the same field order.
 */
package app.events;

import strings.StringHelper;

import app.messaging.ui.r5_2;

import kotlin.Pair;

import ll.s0_2;

import strings.StringHelper;

public final class UserSendMessage extends AnalyticsEvent {

    public final String senderId;
    public final boolean isForwarded;

    public final MessageKind kind;

    public final String channelId;

    public final String messageId;

    public UserSendMessage(String channelId, String senderId, String messageId, MessageKind kind, boolean isForwarded) {
        // forwarded is boxed as a Boolean rather than turned into text, so it serializes as JSON
        // true or false. A null kind throws when its value is read.
        super("user_send_message", s0_2.f(new Pair("channel_id", channelId), new Pair("user_id", senderId), new Pair("message_id", messageId), new Pair("kind", kind.value), new Pair("forwarded", Boolean.valueOf(isForwarded))));
        this.channelId = channelId;
        this.senderId = senderId;
        this.messageId = messageId;
        this.kind = kind;
        this.isForwarded = isForwarded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSendMessage)) {
            return false;
        }
        UserSendMessage userSendMessage = (UserSendMessage) other;
        String otherChannelId = userSendMessage.channelId;
        if (!r5_2.J(this.channelId, otherChannelId)) {
            return false;
        }
        if (!r5_2.J(this.senderId, userSendMessage.senderId)) {
            return false;
        }
        if (!r5_2.J(this.messageId, userSendMessage.messageId)) {
            return false;
        }
        if (this.kind != userSendMessage.kind) {
            return false;
        }
        return this.isForwarded == userSendMessage.isForwarded;
    }

    @Override
    public final int hashCode() {
        // Follows the same fold as OpenMessageDetail up to the kind hash. It then multiplies by 31
        // and adds 1 when forwarded or 0 otherwise, so a running value k gives 31k+1 for a
        // forwarded message.
        return ((this.kind.hashCode() + StringHelper.hashStep(this.messageId, StringHelper.hashStep(this.senderId, this.channelId.hashCode() * 31, 31), 31)) * 31) + (this.isForwarded ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The label is Send, not the class name.
        StringBuilder sb = new StringBuilder("Send(channelId=");
        sb.append(this.channelId);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", forwarded=");
        return StringHelper.appendAndClose(sb, this.isForwarded, ")");
    }
}
