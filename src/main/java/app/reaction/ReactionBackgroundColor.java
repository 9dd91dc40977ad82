/*
 * Holds one reaction background color, built by a_2.c from a fixed long.
 */
package app.reaction;

public abstract class ReactionBackgroundColor {
    public static final long backgroundColor = androidx.compose.ui.graphics.a_2.c(4280098077L);
}
