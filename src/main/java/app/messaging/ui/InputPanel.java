/*
 * Holds the single panel that can replace the message input area.
 */
package app.messaging.ui;

/** The panel shown under the message input; the emoji button switches it to the emoji picker. */
public enum InputPanel {
    EmojiPicker
}
