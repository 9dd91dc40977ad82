package app.common;

/** Composables shared across the app's screens. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** A section of a screen, recorded as a section node. */
    public static void Section(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.recordNode("section", null, null);
    }
}
