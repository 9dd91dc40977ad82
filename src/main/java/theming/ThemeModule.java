/*
 * One Theme instance, created when this class initialises and shared by every reader.
 */
package theming;

import style.Theme;

/** Holds the app's theme; ServiceFactory reads it before building the theme registry. */
public final class ThemeModule {
    private ThemeModule() {
    }

    public static final Theme theme = new Theme();
}
