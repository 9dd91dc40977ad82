// Stand-in for Jetpack Compose's ImageVector (not served here): a named vector image and its filled paths;
// never drawn (an Icon records its name). Builder takes the $default constructor callers use; its letter
// members are the obfuscated names (c = addPath$default, d = build).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.graphics.Brush;

/**
 * Compared by identity here, unlike Compose, whose ImageVector is equal when its name, sizes, tint
 * and contents match.
 */
public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<Path> paths;

    ImageVector(Builder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.paths = Collections.unmodifiableList(new ArrayList<>(builder.paths));
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** One path of the image with its fill. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final Brush fill;

        public Path(List<PathNode> nodes, Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public static final class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final long tintColor;
        final List<Path> paths = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            // Only the name's mask bit is read, so a passed tintColor is kept even when its
            // default bit is set, and tintBlendMode and autoMirror are dropped.
            this.name = (mask & 1) != 0 || name == null ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
        }

        public Builder addPath(List<PathNode> pathData, Brush fill) {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            paths.add(new Path(new ArrayList<>(pathData), fill));
            return this;
        }

        /**
         * A second build is allowed here, unlike Compose, which throws once the builder has been
         * consumed.
         */
        public ImageVector build() {
            built = true;
            return new ImageVector(this);
        }

        public ImageVector d() {
            return build();
        }

        public static Builder c(Builder builder, List<PathNode> pathData, Brush fill) {
            return builder.addPath(pathData, fill);
        }

        /** addPath$default as other callers form it (the builder first). */
        public static Builder addPath(Builder builder, List<PathNode> pathData, Brush fill) {
            return builder.addPath(pathData, fill);
        }
    }
}
