/*
 * Reuses ThemeColors.colorBlue, so changing that colour also changes this background.
 */
package app.theme2;

/**
 * The colour behind the app's screens (the colour scheme's background), as a packed colour long.
 */
public abstract class ChatTheme {
    public static final long background = ThemeColors.colorBlue;
}
