package app.proto;

/** The style message of the DisplayOptions proto (DisplayOptions.getStyle()); no caller reads its fields. */
public final class ChatUiState {
}
