/*
 * Immutable snapshot of a channel screen: the channel's identity, the thread, the selected
 * message, input and recording state, and which dialogs, modals or toast are shown. Values are
 * fixed at construction, so any change means building a new instance. equals and hashCode take in
 * every field, so two snapshots holding the same values count as one state.
 */
package app.messaging.ui;

public final class ChannelScreenUiState {
    public final boolean isGroup;
    public final String channelId;
    public final String channelName;
    public final ChatItemMarker threadState;
    /**
     * Null when no message is selected; equals and hashCode both accept null here.
     */
    public final SelectedMessageThreadLazyListItem selectedMessage;
    public final boolean isReplyMode;
    public final InputType inputType;
    /**
     * Not a constructor argument: every instance holds 10, yet it still takes part in equals,
     * hashCode and toString.
     */
    public final int loadMoreThreshold;
    public final boolean showMessageDetails;
    public final boolean showNewChannelState;
    public final boolean showSelectLanguageModal;
    public final boolean showVoiceAiConsentDialog;
    public final boolean showSendMessageModel;
    /**
     * May be null; hashCode then counts it as 0.
     */
    public final String customToastMessage;
    public final RecordState recordState;
    public final boolean showMediaTooHeavyDialog;

    public ChannelScreenUiState(boolean isGroup2, String channelId2, String channelName2, ChatItemMarker threadState2, SelectedMessageThreadLazyListItem selectedMessage2, boolean isReplyMode2, InputType inputType2, boolean showMessageDetails2, boolean showNewChannelState2, boolean showSelectLanguageModal2, boolean showVoiceAiConsentDialog2, boolean showSendMessageModel2, String customToastMessage2, RecordState recordState2, boolean showMediaTooHeavyDialog2) {
        // Only channelId, channelName, threadState and inputType are checked for null;
        // selectedMessage, customToastMessage and recordState are stored as given.
        AppHelpers.checkNotNullParameter(channelId2, "channelId");
        AppHelpers.checkNotNullParameter(channelName2, "channelName");
        AppHelpers.checkNotNullParameter(threadState2, "threadState");
        AppHelpers.checkNotNullParameter(inputType2, "inputType");
        this.isGroup = isGroup2;
        this.channelId = channelId2;
        this.channelName = channelName2;
        this.threadState = threadState2;
        this.selectedMessage = selectedMessage2;
        this.isReplyMode = isReplyMode2;
        this.inputType = inputType2;
        this.loadMoreThreshold = 10;
        this.showMessageDetails = showMessageDetails2;
        this.showNewChannelState = showNewChannelState2;
        this.showSelectLanguageModal = showSelectLanguageModal2;
        this.showVoiceAiConsentDialog = showVoiceAiConsentDialog2;
        this.showSendMessageModel = showSendMessageModel2;
        this.customToastMessage = customToastMessage2;
        this.recordState = recordState2;
        this.showMediaTooHeavyDialog = showMediaTooHeavyDialog2;
    }

    /**
     * Getters cover inputType, recordState, selectedMessage, isReplyMode and the show flags.
     * isGroup, channelId, channelName, threadState, loadMoreThreshold and customToastMessage have
     * no getter and are read as public fields.
     */
    public final InputType getInputType() {
        return this.inputType;
    }

    public final RecordState getRecordState() {
        return this.recordState;
    }

    public final SelectedMessageThreadLazyListItem getSelectedMessage() {
        return this.selectedMessage;
    }

    public final boolean getShowMediaTooHeavyDialog() {
        return this.showMediaTooHeavyDialog;
    }

    public final boolean getShowMessageDetails() {
        return this.showMessageDetails;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelScreenUiState)) {
            return false;
        }
        ChannelScreenUiState channelScreenUiState = (ChannelScreenUiState) other;
        // Booleans and the int are compared with !=, and objects with AppHelpers.areEqual. The
        // first difference returns false, so isGroup is checked before the string and object
        // comparisons.
        if (this.isGroup != channelScreenUiState.isGroup || !AppHelpers.areEqual(this.channelId, channelScreenUiState.channelId) || !AppHelpers.areEqual(this.channelName, channelScreenUiState.channelName) || !AppHelpers.areEqual(this.threadState, channelScreenUiState.threadState) || !AppHelpers.areEqual(this.selectedMessage, channelScreenUiState.selectedMessage) || this.isReplyMode != channelScreenUiState.isReplyMode || !AppHelpers.areEqual(this.inputType, channelScreenUiState.inputType) || this.loadMoreThreshold != channelScreenUiState.loadMoreThreshold || this.showMessageDetails != channelScreenUiState.showMessageDetails || this.showNewChannelState != channelScreenUiState.showNewChannelState || this.showSelectLanguageModal != channelScreenUiState.showSelectLanguageModal || this.showVoiceAiConsentDialog != channelScreenUiState.showVoiceAiConsentDialog || this.showSendMessageModel != channelScreenUiState.showSendMessageModel || !AppHelpers.areEqual(this.customToastMessage, channelScreenUiState.customToastMessage) || !AppHelpers.areEqual(this.recordState, channelScreenUiState.recordState) || this.showMediaTooHeavyDialog != channelScreenUiState.showMediaTooHeavyDialog) {
            return false;
        }
        return true;
    }

    public final boolean getShowNewChannelState() {
        return this.showNewChannelState;
    }

    public final boolean getShowSelectLanguageModal() {
        return this.showSelectLanguageModal;
    }

    public final boolean getShowSendMessageModel() {
        return this.showSendMessageModel;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual 31 multiplier, each boolean
        // counting as 1 or 0. For example, isGroup true starts result at 1*31 = 31; channelId's
        // hash is then added before the next *31.
        int result = (this.isGroup ? 1 : 0) * 31;
        result = (result + this.channelId.hashCode()) * 31;
        result = (result + this.channelName.hashCode()) * 31;
        result = (this.threadState.hashCode() + result) * 31;
        SelectedMessageThreadLazyListItem selectedMessageThreadLazyListItem = this.selectedMessage;
        result = (result + (selectedMessageThreadLazyListItem == null ? 0 : selectedMessageThreadLazyListItem.hashCode())) * 31;
        result = (result + (this.isReplyMode ? 1 : 0)) * 31;
        // inputType and loadMoreThreshold are folded in one step: (result + inputType hash) * 31 +
        // 10, then * 31 again, which follows the same per-field pattern.
        result = ((this.inputType.hashCode() + result) * 31 + this.loadMoreThreshold) * 31;
        result = (result + (this.showMessageDetails ? 1 : 0)) * 31;
        result = (result + (this.showNewChannelState ? 1 : 0)) * 31;
        result = (result + (this.showSelectLanguageModal ? 1 : 0)) * 31;
        result = (result + (this.showVoiceAiConsentDialog ? 1 : 0)) * 31;
        result = (result + (this.showSendMessageModel ? 1 : 0)) * 31;
        String str = this.customToastMessage;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        result = (this.recordState.hashCode() + result) * 31;
        // The last field is added without a trailing multiply. Overflow anywhere in the chain
        // wraps under Java int rules; that changes only the hash value, not its agreement with
        // equals.
        return result + (this.showMediaTooHeavyDialog ? 1 : 0);
    }

    public final boolean getShowVoiceAiConsentDialog() {
        return this.showVoiceAiConsentDialog;
    }

    public final boolean isReplyMode() {
        return this.isReplyMode;
    }

    @Override
    public String toString() {
        // Copies fields into locals, then prints all sixteen fields in declaration order; null
        // fields print as "null".
        boolean z = this.isGroup;
        String str = this.channelId;
        String str2 = this.channelName;
        ChatItemMarker chatItemMarker = this.threadState;
        SelectedMessageThreadLazyListItem selectedMessageThreadLazyListItem = this.selectedMessage;
        boolean z2 = this.isReplyMode;
        InputType inputType2 = this.inputType;
        boolean z3 = this.showMessageDetails;
        boolean z4 = this.showNewChannelState;
        boolean z5 = this.showSelectLanguageModal;
        boolean z6 = this.showVoiceAiConsentDialog;
        boolean z7 = this.showSendMessageModel;
        return "ChannelScreenUiState(isGroup=" + z + ", channelId=" + str + ", channelName=" + str2 + ", threadState=" + chatItemMarker + ", selectedMessage=" + selectedMessageThreadLazyListItem + ", isReplyMode=" + z2 + ", inputType=" + inputType2 + ", loadMoreThreshold=" + this.loadMoreThreshold + ", showMessageDetails=" + z3 + ", showNewChannelState=" + z4 + ", showSelectLanguageModal=" + z5 + ", showVoiceAiConsentDialog=" + z6 + ", showSendMessageModel=" + z7 + ", customToastMessage=" + this.customToastMessage + ", recordState=" + this.recordState + ", showMediaTooHeavyDialog=" + this.showMediaTooHeavyDialog + ")";
    }
}
