/*
 * Lists the three outcomes a single message translation can have.
 */
package app.transcription.model;

/**
 * State of one translation of a message.
 */
public enum TranslationStatus {
    Success,
    Failed,
    Pending
}
