// Stand-in for Compose foundation's BackgroundKt under the invented merged name app.background.Backgrounds that the
// message details rows call: background(modifier, color) hands on to the real-named stand-in.
package app.background;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color);
    }
}
