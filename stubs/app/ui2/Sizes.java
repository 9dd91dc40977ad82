// Stand-in for foundation's SizeKt functions under the invented name app.ui2.Sizes that MessagingScreens uses:
// layout.Sizes (the contact list's name for them) under this name, with the one call form only it uses.
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Sizes extends layout.Sizes {
    private Sizes() {
    }

    /** Modifier.size(size) on the empty modifier (the avatar's placeholder). */
    public static Modifier fixedSize(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }
}
