package app.transcription.model;

/**
 * The chat data source that view models are handed; ChatRepository is the implementation they
 * cast it to.
 */
public interface ChatDataSource {
}
