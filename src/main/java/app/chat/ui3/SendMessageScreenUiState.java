/*
 * Immutable state for the send-message screen, holding the channel list state, the raw search
 * text, whether the send button shows, the selection cap and whether a public link is being
 * generated. ChannelPreviewLoader builds one for each input change, and SendMessageViewModel
 * builds one as the initial value of its state flow. equals, hashCode and toString all cover all
 * five fields.
 */
package app.chat.ui3;

import app.messaging.ui.AppHelpers;
import strings.StringHelper;
import strings.StringHelper;

public final class SendMessageScreenUiState {
    public final ChannelsState channelsState;
    public final int maxAllowedSelection;
    public final boolean isGeneratingPublicLink;
    public final String search;
    public final boolean showSendButton;

    public SendMessageScreenUiState(ChannelsState channelPreviewState, String search, boolean showSendButton, boolean isGeneratingPublicLink) {
        AppHelpers.checkParameterNotNull(search, "search");
        this.channelsState = channelPreviewState;
        this.search = search;
        this.showSendButton = showSendButton;
        // The cap is fixed at 10 whatever the caller passes. SendMessageViewModel.toggleChannel
        // separately refuses to add past 10 ids, so the two numbers must change together.
        this.maxAllowedSelection = 10;
        this.isGeneratingPublicLink = isGeneratingPublicLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessageScreenUiState)) {
            return false;
        }
        SendMessageScreenUiState sendMessageScreenUiState = (SendMessageScreenUiState) obj;
        // maxAllowedSelection is always 10, so in practice equality turns on the other four
        // fields.
        return AppHelpers.safeEquals(this.channelsState, sendMessageScreenUiState.channelsState) && AppHelpers.safeEquals(this.search, sendMessageScreenUiState.search) && this.showSendButton == sendMessageScreenUiState.showSendButton && this.maxAllowedSelection == sendMessageScreenUiState.maxAllowedSelection && this.isGeneratingPublicLink == sendMessageScreenUiState.isGeneratingPublicLink;
    }

    @Override
    public final int hashCode() {
        // The hash folds channelsState, then search, then showSendButton, maxAllowedSelection and
        // isGeneratingPublicLink in that order, each step scaled by 31; booleans count as 1 or 0.
        int hash = StringHelper.addStringHash(this.search, this.channelsState.hashCode() * 31, 31);
        return ((((hash + (this.showSendButton ? 1 : 0)) * 31) + this.maxAllowedSelection) * 31) + (this.isGeneratingPublicLink ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendMessageScreenUiState(channelsState=");
        sb.append(this.channelsState);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", showSendButton=");
        sb.append(this.showSendButton);
        sb.append(", maxAllowedSelection=");
        sb.append(this.maxAllowedSelection);
        sb.append(", isGeneratingPublicLink=");
        // The boolean and the closing parenthesis are appended together, completing the same field
        // order used by the builder above.
        return StringHelper.appendAndClose(sb, this.isGeneratingPublicLink, ")");
    }

}
