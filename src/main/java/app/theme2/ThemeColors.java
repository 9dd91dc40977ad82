/*
 * Defines the app's colour palette as packed long colours, each produced by a_2.c from a 32-bit
 * constant, plus role names that reuse palette entries.
 */
package app.theme2;

import androidx.compose.ui.graphics.a_2;

public abstract class ThemeColors {
    public static final long colorAmber = a_2.c(4287269518L);
    public static final long colorBlue = a_2.c(4278650631L);
    public static final long colorCyan = a_2.c(4280098077L);
    public static final long colorGreen = a_2.c(4288519581L);
    public static final long colorIndigo = a_2.c(4280032286L);
    public static final long colorInk = a_2.c(4282288631L);
    public static final long colorMist = a_2.c(4283808624L);
    public static final long colorOrange = a_2.c(4285822080L);
    public static final long colorPaper = a_2.c(4294767360L);
    public static final long colorPurple = a_2.c(4282991951L);
    public static final long colorRose = a_2.c(4282071867L);
    public static final long colorSand = a_2.c(4294925125L);
    public static final long colorSlate = a_2.c(4281545523L);
    public static final long colorTeal = a_2.c(4279045389L);
    /**
     * Roles given to the palette above: the accent is the brand yellow, containers and icon
     * backgrounds are dark greys.
     */
    public static final long colorAccent = colorPaper;
    /**
     * Role constants copy palette values at class load, so changing a palette entry changes every
     * role that uses it; for example, colorPaper feeds colorAccent and accent. They come after the
     * palette because static fields are set in order, and moved above it they would read 0.
     */
    public static final long accent = colorPaper;
    public static final long CONTAINER = colorIndigo;
    public static final long navy = colorBlue;
    public static final long iconTint = colorAmber;
    public static final long iconBackground = colorRose;
    public static final long imageBackground = colorSlate;
}
