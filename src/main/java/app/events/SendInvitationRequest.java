/*
 * Event for sending a request in a channel, logged as user_send_request_voice_ai_authorization.
 * Its only field and payload entry is the channel id, so equality, hashing and toString depend on
 * that alone.
 */
package app.events;

import strings.StringHelper;

import app.messaging.ui.r5_2;

import kotlin.Pair;

import ll.r0_2;

public final class SendInvitationRequest extends AnalyticsEvent {

    public final String channelId;

    public SendInvitationRequest(String channelId) {
        // Builds the one-entry map with r0_2.b.
        super("user_send_request_voice_ai_authorization", r0_2.b(new Pair("channel_id", channelId)));
        this.channelId = channelId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SendInvitationRequest) && r5_2.J(this.channelId, ((SendInvitationRequest) other).channelId);
    }

    @Override
    public final int hashCode() {
        // Uses the channel id's hash unchanged; a null channelId throws here.
        return this.channelId.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndClose(new StringBuilder("SendInvitationRequest(channelId="), this.channelId, ")");
    }
}
