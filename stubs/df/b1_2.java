// Stand-in for material-icons-core's icon getters (not served here), R8-merged under this name: Y() is
// Icons.Filled.Close, a cross in a 24 by 24 viewport, built on first use and kept.
package df;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class b1_2 {
    private static ImageVector close;

    private b1_2() {
    }

    public static ImageVector Y() {
        if (close != null) {
            return close;
        }
        PathBuilder path = new PathBuilder();
        path.moveTo(19.0f, 6.41f);
        path.lineTo(17.59f, 5.0f);
        path.lineTo(12.0f, 10.59f);
        path.lineTo(6.41f, 5.0f);
        path.lineTo(5.0f, 6.41f);
        path.lineTo(10.59f, 12.0f);
        path.lineTo(5.0f, 17.59f);
        path.lineTo(6.41f, 19.0f);
        path.lineTo(12.0f, 13.41f);
        path.lineTo(17.59f, 19.0f);
        path.lineTo(19.0f, 17.59f);
        path.lineTo(13.41f, 12.0f);
        path.close();
        close = new ImageVector.Builder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                .addPath(path.nodes, new SolidColor(Color.Black))
                .build();
        return close;
    }
}
