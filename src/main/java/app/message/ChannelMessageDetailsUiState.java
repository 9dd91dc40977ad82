/*
 * Immutable description of one message page: two ids, a date string, a Flow of sender names, the
 * message, and whether it is the user's own. ChannelMessageDetailsPagerItem casts each list
 * element to this type before passing it to AppUiUtils.MessageCard. Equality and hashing cover all
 * six fields.
 */
package app.message;

import strings.StringHelper;

import kotlinx.coroutines.flow.Flow;

import app.messaging.ui.AppHelpers;

import strings.StringHelper;

public final class ChannelMessageDetailsUiState {

    public final String dateFormatted;

    public final String messageId;

    /**
     * A Flow rather than a string, so equality compares the flow object and not the names it
     * emits.
     */
    public final Flow senderName;

    public final String senderId;
    public final boolean isMine;

    public final ChatMessage message;

    /**
     * Message is not null-checked here; hashCode treats a null message as hash zero.
     */
    public ChannelMessageDetailsUiState(String messageId, String senderId, Flow senderName, String dateFormatted, ChatMessage message, boolean isMine) {
        // The checks run in parameter order, before any field is assigned.
        AppHelpers.checkParameterNotNull(messageId, "messageId");
        AppHelpers.checkParameterNotNull(senderId, "senderId");
        AppHelpers.checkParameterNotNull(senderName, "senderName");
        AppHelpers.checkParameterNotNull(dateFormatted, "dateFormatted");
        this.messageId = messageId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.dateFormatted = dateFormatted;
        this.message = message;
        this.isMine = isMine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChannelMessageDetailsUiState) {
            ChannelMessageDetailsUiState channelMessageDetailsUiState = (ChannelMessageDetailsUiState) obj;
            // All six fields must match: isMine is compared directly and the other five through
            // AppHelpers.safeEquals.
            if (AppHelpers.safeEquals(this.messageId, channelMessageDetailsUiState.messageId) && AppHelpers.safeEquals(this.senderId, channelMessageDetailsUiState.senderId) && AppHelpers.safeEquals(this.senderName, channelMessageDetailsUiState.senderName) && AppHelpers.safeEquals(this.dateFormatted, channelMessageDetailsUiState.dateFormatted) && AppHelpers.safeEquals(this.message, channelMessageDetailsUiState.message) && this.isMine == channelMessageDetailsUiState.isMine) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out, the chain folds messageId, senderId, senderName,
        // dateFormatted, message and isMine in that order with multiplier 31. isMine adds 1 or 0
        // after the last multiply.
        return (((this.message == null ? 0 : this.message.hashCode()) + StringHelper.combineHash(this.dateFormatted, (this.senderName.hashCode() + StringHelper.combineHash(this.senderId, this.messageId.hashCode() * 31, 31)) * 31, 31)) * 31) + (this.isMine ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order under the ChannelMessageDetailsLazyPagerItemUiState
        // label. StringHelper.appendAndClose receives the builder, isMine and the closing
        // parenthesis.
        return StringHelper.appendAndClose(new StringBuilder("ChannelMessageDetailsLazyPagerItemUiState(messageId=").append(this.messageId).append(", senderId=").append(this.senderId).append(", senderName=").append(this.senderName).append(", dateFormatted=").append(this.dateFormatted).append(", message=").append(this.message).append(", isMine="), this.isMine, ")");
    }
}
