/*
 * Re-exposes the channel screen's event handlers under the record panel's type. The handlers are
 * either the defaults or taken from an existing ChannelScreenUiEvents.
 */
package app.messaging.ui;

/**
 * The channel screen's events under the name the record panel (TranscriptionPanel) takes them: the record
 * button's press and release, and the voice panel's events.
 */
public class RecordPanelActions extends ChannelScreenUiEvents {
    /**
     * Every handler takes the default of the no-argument ChannelScreenUiEvents constructor.
     */
    public RecordPanelActions() {
        super();
    }

    /** The screen's events, taken over one by one. */
    public RecordPanelActions(ChannelScreenUiEvents events) {
        // The arguments are positional, so their order must match the super constructor's
        // parameters exactly. A handler added to ChannelScreenUiEvents has to be added here at its
        // position too.
        super(events.onBack, events.onHeaderClick, events.onRecordPress, events.onRecordRelease, events.onRecordStateChanged,
                events.onTextMessagePress, events.onVoiceMessagePress, events.onSendTextMessagePress,
                events.onSelectVisualMediaUrisFinished, events.onWritingTextMessageChanged, events.messageEvents,
                events.onHoverDiscardChange, events.onLockHoverChange, events.onDiscard, events.onReplyModeChanged,
                events.onVoiceAiAllow, events.onVoiceAiDeny, events.onClickTranslateMessageIntoLanguage, events.onClickTranslateMessage,
                events.onDismissTranslateMessage, events.onClickForward, events.onSaveInGallery, events.onCloseMediaTooHeavyDialog,
                events.onPermissionResult, events.onPermissionAsked);
    }
}
