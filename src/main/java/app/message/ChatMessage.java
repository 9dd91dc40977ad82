package app.message;

/**
 * The content part of a message's details: text, vocal, picture or video message details.
 */
public interface ChatMessage {
}
