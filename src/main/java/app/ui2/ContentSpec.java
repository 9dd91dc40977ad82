package app.ui2;

/**
 * The home screen's state as the header bar's and search field's restart lambda (ScreenContentLambda) holds
 * it: HomeScreenUiState implements it.
 */
public interface ContentSpec {
}
