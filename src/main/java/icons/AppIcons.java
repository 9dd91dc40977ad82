/*
 * Builds the 24 by 24 dp contacts ImageVector on the first call and returns the same cached
 * instance afterwards, so recompositions don't rebuild it.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's vector icons: contactsIcon is a 24dp icon named "contacts" (the stand-in draws no paths). */
public final class AppIcons {
    private AppIcons() {
    }

    private static ImageVector contacts;

    public static ImageVector contactsIcon() {
        if (contacts == null) {
            contacts = new ImageVector.Builder("contacts", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return contacts;
    }
}
