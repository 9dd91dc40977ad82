/*
 * Holds defaultIndex, set to 0, and primaryColor, the long that a_2.c returns for a fixed number.
 */
package app.messaging.ui;

public abstract class ColorConstants {
    public static final int defaultIndex;
    public static final long primaryColor;

    static {
        defaultIndex = 0;
        primaryColor = androidx.compose.ui.graphics.a_2.c(4280363573L);
    }
}
