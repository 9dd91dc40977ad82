/*
 * Holds the single input mode the channel's input panel can show.
 */
package app.messaging.ui;

/**
 * What the channel's input panel shows; ToggleStateCoroutine forces ReplyInput when the panel is enabled.
 */
public enum InputMode {
    ReplyInput
}
