/*
 * Immutable UI model for one chat message that passes its id to TextHolder and holds sender,
 * content, reply, reactions, delivery status and series placement. equals and hashCode cover the
 * same fourteen fields in the same order, so equal messages hash alike. messageId is left out of
 * both because the constructor always sets it to id. toString prints the same fields.
 */
package app.messaging.ui;

import app.reaction.ReactionsUiState;
import app.ui.state.g_2;
import app.messaging.ui.r5_2;

public final class Message extends TextHolder {
    public final String id;
    /** The id under the name the thread's click handlers read. */
    public final String messageId;
    public final boolean isDeleted;
    public final kotlinx.coroutines.flow.Flow senderName;
    public final String senderUserId;
    public final boolean isMine;

    public final BadgeVisibility badgeVisibility;
    public final boolean displayBackground;
    public final PanelMarker content;
    /**
     * Of all the reference fields, hashCode treats only this one as optional: a null reply target
     * contributes 0.
     */
    public final MessageBubbleReplyContent replyTarget;
    public final ReactionsUiState reactions;
    public final DeliveryStatus deliveryStatus;
    /**
     * Carries the message's place among neighbouring messages; it is compared and hashed like the
     * other fields.
     */
    public final SeriesContext seriesContext;
    public final String time;
    public final boolean isLocal;

    public Message(String id, String time, boolean isMine, boolean isDeleted, kotlinx.coroutines.flow.Flow senderName, String senderUserId, SeriesContext seriesContext, BadgeVisibility badgeVisibility, boolean displayBackground, PanelMarker content, MessageBubbleReplyContent messageBubbleReplyContent, ReactionsUiState reactions, DeliveryStatus deliveryStatus, boolean isLocal) {
        super(id);
        // id and senderUserId are each handed to r5_2.V together with their field name before any
        // field is assigned. The other references are stored as given.
        r5_2.V(id, "id");
        r5_2.V(senderUserId, "senderUserId");
        this.id = id;
        // Assigned from the same argument as id, so the two can never differ.
        this.messageId = id;
        this.time = time;
        this.isMine = isMine;
        this.isDeleted = isDeleted;
        this.senderName = senderName;
        this.senderUserId = senderUserId;
        this.seriesContext = seriesContext;
        this.badgeVisibility = badgeVisibility;
        this.displayBackground = displayBackground;
        this.content = content;
        this.replyTarget = messageBubbleReplyContent;
        this.reactions = reactions;
        this.deliveryStatus = deliveryStatus;
        this.isLocal = isLocal;
    }

    /**
     * Reference fields are compared pairwise through r5_2.J. The booleans, badgeVisibility and
     * deliveryStatus are compared with ==. The first mismatch returns false, and reaching the end
     * requires all fourteen to match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Message)) return false;
        Message t = (Message) other;
        if (!r5_2.J(this.id, t.id)) return false;
        if (!r5_2.J(this.time, t.time)) return false;
        if (this.isMine != t.isMine) return false;
        if (this.isDeleted != t.isDeleted) return false;
        if (!r5_2.J(this.senderName, t.senderName)) return false;
        if (!r5_2.J(this.senderUserId, t.senderUserId)) return false;
        if (!r5_2.J(this.seriesContext, t.seriesContext)) return false;
        if (this.badgeVisibility != t.badgeVisibility) return false;
        if (this.displayBackground != t.displayBackground) return false;
        if (!r5_2.J(this.content, t.content)) return false;
        if (!r5_2.J(this.replyTarget, t.replyTarget)) return false;
        if (!r5_2.J(this.reactions, t.reactions)) return false;
        if (this.deliveryStatus != t.deliveryStatus) return false;
        return this.isLocal == t.isLocal;
    }

    /**
     * Starts from id's hash times 31. Each later field is then added, with booleans as 1 or 0, and
     * the sum multiplied by 31; time and senderUserId are instead folded in through x.h_2.g.
     * isLocal is added last with no multiply. Every reference except replyTarget is dereferenced,
     * so those fields must be non-null whenever the message is hashed.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = x.h_2.g(this.time, result, 31);
        result = (result + (this.isMine ? 1 : 0)) * 31;
        result = (result + (this.isDeleted ? 1 : 0)) * 31;
        result = (this.senderName.hashCode() + result) * 31;
        result = x.h_2.g(this.senderUserId, result, 31);
        result = (this.seriesContext.hashCode() + result) * 31;
        result = (this.badgeVisibility.hashCode() + result) * 31;
        result = (result + (this.displayBackground ? 1 : 0)) * 31;
        result = (this.content.hashCode() + result) * 31;
        MessageBubbleReplyContent messageBubbleReplyContent = this.replyTarget;
        result = (result + (messageBubbleReplyContent == null ? 0 : messageBubbleReplyContent.hashCode())) * 31;
        result = (this.reactions.hashCode() + result) * 31;
        result = (this.deliveryStatus.hashCode() + result) * 31;
        return result + (this.isLocal ? 1 : 0);
    }

    /**
     * Lists the fields in the same order as equals, without messageId. The final isLocal value and
     * the closing ")" go to g_2.t, whose return value is the string.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Message(id=");
        sb.append(this.id);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", isMine=");
        sb.append(this.isMine);
        sb.append(", isDeleted=");
        sb.append(this.isDeleted);
        sb.append(", senderName=");
        sb.append(this.senderName);
        sb.append(", senderUserId=");
        sb.append(this.senderUserId);
        sb.append(", seriesContext=");
        sb.append(this.seriesContext);
        sb.append(", badgeVisibility=");
        sb.append(this.badgeVisibility);
        sb.append(", displayBackground=");
        sb.append(this.displayBackground);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", replyTarget=");
        sb.append(this.replyTarget);
        sb.append(", reactions=");
        sb.append(this.reactions);
        sb.append(", deliveryStatus=");
        sb.append(this.deliveryStatus);
        sb.append(", isLocal=");
        return g_2.t(sb, this.isLocal, ")");
    }
}
