/*
 * Holds one shared color value, stored as a long and computed once at class load.
 */
package app.chat.ui4;

public abstract class ColorConstants {
    public static final long color = androidx.compose.ui.graphics.a_2.c(4280098077L);
}
