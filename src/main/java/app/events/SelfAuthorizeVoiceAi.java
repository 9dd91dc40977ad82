/*
 * Event for the user authorizing themselves in a channel, sent as user_self_authorize_voice_ai
 * with a channel_id entry. The channel id is its only field, so equality, hashing and toString
 * (labelled SelfAccept) depend on it alone.
 */
package app.events;

import strings.StringHelper;

import app.messaging.ui.r5_2;

import kotlin.Pair;

import ll.r0_2;

public final class SelfAuthorizeVoiceAi extends AnalyticsEvent {

    public final String channelId;

    public SelfAuthorizeVoiceAi(String channelId) {
        super("user_self_authorize_voice_ai", r0_2.b(new Pair("channel_id", channelId)));
        this.channelId = channelId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SelfAuthorizeVoiceAi) && r5_2.J(this.channelId, ((SelfAuthorizeVoiceAi) other).channelId);
    }

    @Override
    public final int hashCode() {
        // Uses the channel id's hash unchanged; a null channelId throws here.
        return this.channelId.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndClose(new StringBuilder("SelfAccept(channelId="), this.channelId, ")");
    }
}
