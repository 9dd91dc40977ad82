/*
 * Holds one reaction text color, built by a_2.c from a fixed long.
 */
package app.reaction;

public abstract class ReactionTextColor {
    public static final long textColor = androidx.compose.ui.graphics.a_2.c(4280098077L);
}
