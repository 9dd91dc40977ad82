/*
 * Captures the arguments of one message-details item so that the same
 * ValueChecks.MessageDetailsItem call can be replayed later with a Composer. The constructor only
 * stores values. invoke supplies the Composer and forwards everything in constructor order.
 */
package app.message;

import app.details.ValueChecks;
import kotlin.jvm.internal.Lambda;
import app.recompose.RecomposeFlags;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChannelMessageDetailsContent extends Lambda implements Function2 {
    public final ChannelMessageDetailsEvents events;
    public final int flags;
    public final boolean isMine;
    public final String messageId;
    public final String senderId;
    public final String senderName;
    public final String dateFormatted;
    public final ChannelMessageDetailsState state;

    public ChannelMessageDetailsContent(String messageId, String senderId, String senderName, boolean isMine, String dateFormatted, ChannelMessageDetailsState state, ChannelMessageDetailsEvents events, int flags) {
        // Arity 2 matches the Composer and the int that invoke receives.
        super(2);
        this.messageId = messageId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.isMine = isMine;
        this.dateFormatted = dateFormatted;
        this.state = state;
        this.events = events;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is set before RecomposeFlags.updateChangedFlags gets them.
        // Every other field is passed exactly as captured.
        ValueChecks.MessageDetailsItem(this.messageId, this.senderId, this.senderName, this.isMine, this.dateFormatted, this.state, this.events, composer, RecomposeFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
