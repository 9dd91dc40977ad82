package app.chat.ui4;

/**
 * The home screen's state as the screen's restart lambda (ScreenContent) holds it: HomeScreenUiState
 * implements it.
 */
public interface InputType {
}
