package app.messaging.ui;

/**
 * What the emoji/content sheet of a thread shows: LoadingState, LoadedState or EmptyEmojiState.
 */
public interface ContentTarget extends ChatItemMarker {
}
