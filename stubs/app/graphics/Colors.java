// Stand-in for Compose UI's Color constants under the invented name app.graphics.Colors: contentColor is
// Color.White, the text colour on the app's coloured cards.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public final class Colors {
    public static final long contentColor = Color.White;

    private Colors() {
    }
}
