/*
 * All three insets are 16 dp, kept as separate fields so each can change alone.
 */
package app.theme2;

/**
 * Insets of the send-to-chats screen, in dp as plain floats: the message field's side padding, the space under
 * the channel list, and under the send button.
 */
public abstract class ScreenInsets {
    public static final float horizontal = 16;
    public static final float listBottom = 16;
    public static final float buttonBottom = 16;
}
