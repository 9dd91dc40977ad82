/*
 * Copies ThemeColors.accent, a packed colour long, when this class initialises.
 */
package theme;

import app.theme2.ThemeColors;

/**
 * The app colours the transcription's expand button reads under this name: ACCENT is the brand accent.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long ACCENT = ThemeColors.accent;
}
