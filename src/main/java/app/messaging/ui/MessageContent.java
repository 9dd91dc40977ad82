package app.messaging.ui;

/**
 * The bubble content of a message: text, picture, video or vocal, or EmptyMarker.
 */
public interface MessageContent {
}
