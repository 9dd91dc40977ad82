/*
 * Holds five packed color values, each computed once in the static initializer by passing a long
 * literal to androidx.compose.ui.graphics.a_2.c, and read elsewhere as shared constants.
 */
package app.message;

public abstract class VocalColors {
    public static final long nearBlack;
    public static final long lightGray;
    public static final long darkGray;
    public static final long slate;
    public static final long accentColor;

    static {
        nearBlack = androidx.compose.ui.graphics.a_2.c(4280032286L);
        lightGray = androidx.compose.ui.graphics.a_2.c(4293651445L);
        darkGray = androidx.compose.ui.graphics.a_2.c(4282861383L);
        slate = androidx.compose.ui.graphics.a_2.c(4281810761L);
        accentColor = androidx.compose.ui.graphics.a_2.c(4281545523L);
    }
}
