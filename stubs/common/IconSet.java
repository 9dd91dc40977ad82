// Stand-in for material-icons' Icons under the invented name the phone form's previews use: the country picker's
// dropdown arrow (Icons.Filled.ExpandMore, the dropdown icon the app's other pickers show), built once as a named
// 24dp ImageVector.
package common;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSet {
    private static ImageVector expandMore;

    private IconSet() {
    }

    public static ImageVector icon() {
        if (expandMore == null) {
            // No path is added, so it draws nothing, unlike ExpandMore.
            expandMore = new ImageVector.Builder("Filled.ExpandMore", 24F, 24F, 24F, 24F, 0L, 0, false, 0).build();
        }
        return expandMore;
    }
}
