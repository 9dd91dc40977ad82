package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's vector icons: contactsIcon is a 24dp placeholder icon named "contacts". */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector contactsIcon() {
        return app.ui.AppUiUtils.placeholderIcon("contacts");
    }
}
