// Stand-in for Compose's ImageVector.Builder under the invented name an icon builder uses (the $default
// constructor, addPath$default and build); each hands on to the real-named stand-in Builder.
package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class VectorIconBuilder {
    public final ImageVector.Builder builder;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    /**
     * Only the path data and fill are handed on; Compose's addPath also takes alphas and stroke
     * settings.
     */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List pathData, Brush fill) {
        builder.builder.addPath(pathData, fill);
        return builder;
    }

    public ImageVector build() {
        return builder.build();
    }
}
