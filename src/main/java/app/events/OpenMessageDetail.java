/*
 * Event for opening a message's detail view. It reports the channel, the sender (under user_id),
 * the message id and the kind's value. The constructor takes no status, so every payload sends
 * voice_cloning_status "requestable" and every voiceAiStatus field is VoiceAiStatus.Available.
 * Equality, hashing and toString cover all five fields.
 */
package app.events;

import strings.StringHelper;

import app.messaging.ui.r5_2;

import app.settings.VoiceAiStatus;

import kotlin.Pair;

import ll.s0_2;

public final class OpenMessageDetail extends AnalyticsEvent {

    public final String senderId;

    public final MessageKind kind;

    public final String channelId;

    public final String messageId;

    public final VoiceAiStatus voiceAiStatus;

    public OpenMessageDetail(String channelId, String senderId, String messageId, MessageKind kind) {
        // kind.value is read while the payload is built, so a null kind throws before any field is
        // set.
        super("user_open_message_detail", s0_2.f(new Pair("channel_id", channelId), new Pair("user_id", senderId), new Pair("message_id", messageId), new Pair("kind", kind.value), new Pair("voice_cloning_status", "requestable")));
        this.channelId = channelId;
        this.senderId = senderId;
        this.messageId = messageId;
        this.kind = kind;
        // Set to a constant, so two instances can differ only in their channel, sender, message or
        // kind.
        this.voiceAiStatus = VoiceAiStatus.Available;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenMessageDetail)) {
            return false;
        }
        OpenMessageDetail openMessageDetail = (OpenMessageDetail) other;
        String otherChannelId = openMessageDetail.channelId;
        if (!r5_2.J(this.channelId, otherChannelId)) {
            return false;
        }
        if (!r5_2.J(this.senderId, openMessageDetail.senderId)) {
            return false;
        }
        if (!r5_2.J(this.messageId, openMessageDetail.messageId)) {
            return false;
        }
        // kind and voiceAiStatus are compared by reference; the three ids go through r5_2.J.
        if (this.kind != openMessageDetail.kind) {
            return false;
        }
        return this.voiceAiStatus == openMessageDetail.voiceAiStatus;
    }

    @Override
    public final int hashCode() {
        // Starts from the channelId hash times 31 and threads senderId, then messageId, through
        // StringHelper.hashStep. It then adds the kind hash, multiplies by 31 and adds the
        // voiceAiStatus hash.
        return this.voiceAiStatus.hashCode() + ((this.kind.hashCode() + StringHelper.hashStep(this.messageId, StringHelper.hashStep(this.senderId, this.channelId.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label is OpenDetails, not the class name.
        StringBuilder sb = new StringBuilder("OpenDetails(channelId=");
        sb.append(this.channelId);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", voiceAiStatus=");
        sb.append(this.voiceAiStatus);
        sb.append(")");
        return sb.toString();
    }
}
