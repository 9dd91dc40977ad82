// Stand-in for material-icons' cached Icons.Filled.Link (its lazily built ImageVector field) under the invented
// name the share row uses: null until the caller builds the icon and stores it.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LinkIconCache {
    private LinkIconCache() {
    }

    public static ImageVector filledLink;
}
