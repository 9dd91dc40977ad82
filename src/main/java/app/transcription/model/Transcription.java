package app.transcription.model;

/**
 * A message's transcription as the message builder's suspension frame (app.messaging.ui.SendMessageContinuation.L$4)
 * holds it across a suspension; nothing reads a member of it.
 */
public final class Transcription {
}
