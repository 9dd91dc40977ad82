/*
 * Names the two footers the channel screen switches between.
 */
package app.messaging.ui;

/**
 * Which input footer the channel screen shows: the text field (displayTextMessageFooter) or the
 * voice recorder (displayVoiceMessageFooter).
 */
public enum FooterState {
    TEXT,
    VOICE
}
