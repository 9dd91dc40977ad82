// Stand-in for Jetpack Compose's Arrangement (not served here): how a Row or Column spaces its children; kept,
// not laid out. Letter members are the obfuscated names callers use (a = Start, b = End, c = Top,
// g = spacedBy).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal {
        float getSpacing();
    }

    public interface Vertical {
        float getSpacing();
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** An arrangement by name ("Start", "Top", "SpacedBy"...) with the space between children in dp. */
    public static final class Named implements HorizontalOrVertical {
        public final String name;
        public final float spacing;

        Named(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public float getSpacing() {
            return spacing;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final Horizontal Start = new Named("Start", 0f);
    public static final Horizontal End = new Named("End", 0f);
    public static final Vertical Top = new Named("Top", 0f);
    public static final Vertical Bottom = new Named("Bottom", 0f);
    public static final HorizontalOrVertical Center = new Named("Center", 0f);
    public static final HorizontalOrVertical SpaceBetween = new Named("SpaceBetween", 0f);

    public static HorizontalOrVertical spacedBy(float space) {
        return new Named("spacedAligned(" + space + ")", space);
    }

    public static final Horizontal a = Start;
    public static final Horizontal b = End;
    public static final Vertical c = Top;

    public static HorizontalOrVertical g(float space) {
        return spacedBy(space);
    }
}
