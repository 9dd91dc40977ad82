package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's vector icons: contactsIcon is a 24dp placeholder icon named "contacts". */
public final class AppIcons {
    private AppIcons() {
    }

    private static ImageVector contacts;

    public static ImageVector contactsIcon() {
        if (contacts == null) {
            contacts = app.ui.AppUiUtils.placeholderIcon("contacts");
        }
        return contacts;
    }
}
