/*
 * Renders the contact list's title as a single Material 3 Text call, with no layout or group of
 * its own, leaving colour, size, style and overflow to Text's defaults.
 */
package contactlist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Pieces of the contact list screen. */
public final class ContactListViews {

    private ContactListViews() {
    }

    /** The list's title row: text shown on the given modifier (the caller pads it horizontally). */
    public static void title(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 0x1fffe);
    }
}
