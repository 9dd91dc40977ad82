package app.message;

/**
 * A user's profile as the message builder's suspension frame (app.messaging.ui.SendMessageContinuation.L$1) holds
 * it across a suspension; nothing reads a member of it.
 */
public final class ProfileInfo {
}
