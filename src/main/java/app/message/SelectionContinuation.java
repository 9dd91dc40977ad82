package app.message;

/**
 * Transcription state of a vocal message in its details screen: TranscriptingState while the
 * transcription runs, TranscriptedState with its text, TranscriptionErrorState when it failed.
 */
public interface SelectionContinuation {
}
