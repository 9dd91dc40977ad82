// Stand-in for R8-merged Compose colour constants under the invented name the send button's camera icon reads:
// FILL is material icons' default path fill (Color.Black), ICON_TINT the tint the icon is drawn with (Color.White).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class BasicColors {
    private BasicColors() {
    }

    /**
     * Compose colours are held in their packed long form, which is why these fields are long
     * rather than Color.
     */
    public static final long FILL = Color.Black;
    public static final long ICON_TINT = Color.White;
}
