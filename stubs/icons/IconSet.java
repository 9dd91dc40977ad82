// Stand-in for material-icons' Icons under the invented name the contact list uses: the row's navigation arrow
// (Icons.AutoMirrored.Filled.KeyboardArrowRight), built once as a named 24dp ImageVector.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSet {
    private static ImageVector navigate;

    private IconSet() {
    }

    public static ImageVector navigateIcon() {
        if (navigate == null) {
            // Built with no path, so it draws nothing, unlike the material-icons arrow, which
            // holds the arrow's path.
            navigate = new ImageVector.Builder("AutoMirrored.Filled.KeyboardArrowRight", 24F, 24F, 24F, 24F, 0L, 0, true, 0).build();
        }
        return navigate;
    }
}
