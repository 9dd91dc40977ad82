// Stand-in for material-icons' Icons.Default under the invented name the channel lambdas use: the default icon is
// Icons.Default.Add (the plus sign), built once as a named 24dp ImageVector with its path.
package base;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class BaseIcons {
    private static ImageVector add;

    private BaseIcons() {
    }

    public static ImageVector getDefaultIcon() {
        if (add == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Add", 24F, 24F, 24F, 24F, 0L, 0, false, 0);
            PathBuilder path = new PathBuilder();
            path.moveTo(19.0F, 13.0F);
            path.horizontalLineToRelative(-6.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(-6.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            builder.addPath(path.getNodes(), new SolidColor(Color.Black));
            add = builder.build();
        }
        return add;
    }
}
