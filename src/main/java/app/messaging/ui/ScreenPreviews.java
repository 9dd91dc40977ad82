/*
 * Maps the home screen's preview objects to the field names the preview holder reads.
 */
package app.messaging.ui;

/**
 * The home screen's previews under the names its ComposableLambda holder (ComposeStateRegistry) reads: the
 * screen with search off and on, and the channel list's failure without and with a retry action.
 */
public final class ScreenPreviews {
    /**
     * Each field points at the existing ScreenContent object itself, so the names always follow
     * those previews.
     */
    public static final ScreenContent outlinedButtonPreview = ScreenContent.homeScreenPreview;
    public static final ScreenContent filledButtonPreview = ScreenContent.homeScreenFlaggedPreview;
    public static final ScreenContent emptyStateCard = ScreenContent.emptyFailurePreview;
    public static final ScreenContent scaffoldPreview = ScreenContent.retryFailurePreview;

    private ScreenPreviews() {
    }
}
