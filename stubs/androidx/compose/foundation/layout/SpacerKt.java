// Stand-in for Jetpack Compose's SpacerKt (not served here): a layout node with no content, for its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        // Compose's Spacer lays out with its own measure policy.
        BoxKt.Box(modifier, composer, changed);
    }
}
