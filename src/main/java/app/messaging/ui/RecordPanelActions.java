package app.messaging.ui;

/**
 * The channel screen's events under the name the record panel (TranscriptionPanel) takes them: the record
 * button's press and release, and the voice panel's events.
 */
public class RecordPanelActions extends ChannelScreenUiEvents {
}
