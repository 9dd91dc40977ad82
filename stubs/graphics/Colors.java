// Stand-in for R8-merged Compose colour helpers known only under the invented name Colors: Color.Black and
// Color.copy(alpha) on the packed colour longs.
package graphics;

import androidx.compose.ui.graphics.Color;

public final class Colors {
    private Colors() {
    }

    /** Color.Black */
    public static final long black = Color.Black;

    /** Color.copy(alpha = alpha): the same colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    /** The scrim base colour: black, made see-through with copyAlpha. */
    public static final long Base = Color.Black;

    public static long copyAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    /** Color.Gray: the close icon's neutral tint. */
    public static final long neutralColor = Color.Gray;
}
