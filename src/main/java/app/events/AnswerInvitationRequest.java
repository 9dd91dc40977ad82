/*
 * Event recording whether the user accepted or declined a request in a channel. The payload
 * carries channel_id, and voice_cloning_status set to "accept" or "decline". Equality and hashing
 * use only the channel id and the flag.
 */
package app.events;

import app.messaging.ui.r5_2;

import kotlin.Pair;

import ll.s0_2;

public final class AnswerInvitationRequest extends AnalyticsEvent {
    public final boolean accepted;

    public final String channelId;

    public AnswerInvitationRequest(String channelId, boolean accepted) {
        // The boolean is turned into the text "accept" or "decline" before it reaches the payload.
        super("user_answer_voice_ai_authorization_request", s0_2.f(new Pair("channel_id", channelId), new Pair("voice_cloning_status", accepted ? "accept" : "decline")));
        this.channelId = channelId;
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerInvitationRequest)) {
            return false;
        }
        AnswerInvitationRequest answerInvitationRequest = (AnswerInvitationRequest) other;
        String otherChannelId = answerInvitationRequest.channelId;
        // r5_2.J decides whether the channel ids match. The flag is compared only when they do.
        if (r5_2.J(this.channelId, otherChannelId)) {
            return this.accepted == answerInvitationRequest.accepted;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A channel id with hash h gives h*31+1 when accepted and h*31 when declined. A null
        // channelId throws here.
        return (this.channelId.hashCode() * 31) + (this.accepted ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "AnswerInvitationRequest(channelId=" + this.channelId + ", accepted=" + this.accepted + ")";
    }
}
