/*
 * Two color values, each created once from a long literal through ColorKt.Color.
 */
package app.message;

public abstract class MessageColors {

    public static final long primaryColor = androidx.compose.ui.graphics.ColorKt.Color(4281545523L);
    public static final long secondaryColor = androidx.compose.ui.graphics.ColorKt.Color(4280363573L);
}
