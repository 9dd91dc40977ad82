// Stand-in for Compose foundation's SizeKt under the invented merged name app.layout.Sizing that the message details
// rows call: size(modifier, size) hands on to the real-named stand-in.
package app.layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
