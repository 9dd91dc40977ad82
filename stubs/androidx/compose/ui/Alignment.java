// Stand-in for Jetpack Compose's Alignment (not served here): bias values (-1 start/top, 0 centre, 1 end/bottom)
// kept for the modifiers and layouts that take them; nothing is placed.
package androidx.compose.ui;

/**
 * Has no align method; Compose's Alignment computes an offset from sizes and layout direction,
 * while this one only exposes biases.
 */
public interface Alignment {
    float getHorizontalBias();

    float getVerticalBias();

    interface Horizontal {
        float getBias();
    }

    interface Vertical {
        float getBias();
    }

    Alignment TopStart = new BiasAlignment(-1f, -1f);
    Alignment TopCenter = new BiasAlignment(0f, -1f);
    Alignment TopEnd = new BiasAlignment(1f, -1f);
    Alignment CenterStart = new BiasAlignment(-1f, 0f);
    Alignment Center = new BiasAlignment(0f, 0f);
    Alignment CenterEnd = new BiasAlignment(1f, 0f);
    Alignment BottomStart = new BiasAlignment(-1f, 1f);
    Alignment BottomCenter = new BiasAlignment(0f, 1f);
    Alignment BottomEnd = new BiasAlignment(1f, 1f);
    Vertical Top = new BiasAlignment.Vertical(-1f);
    Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    Vertical Bottom = new BiasAlignment.Vertical(1f);
    Horizontal Start = new BiasAlignment.Horizontal(-1f);
    Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
    Horizontal End = new BiasAlignment.Horizontal(1f);

    /**
     * Nested here, where Compose's BiasAlignment is a top-level class in androidx.compose.ui.
     */
    final class BiasAlignment implements Alignment {
        public final float horizontalBias;
        public final float verticalBias;

        public BiasAlignment(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public float getHorizontalBias() {
            return horizontalBias;
        }

        @Override
        public float getVerticalBias() {
            return verticalBias;
        }

        public static final class Horizontal implements Alignment.Horizontal {
            public final float bias;

            public Horizontal(float bias) {
                this.bias = bias;
            }

            @Override
            public float getBias() {
                return bias;
            }
        }

        public static final class Vertical implements Alignment.Vertical {
            public final float bias;

            public Vertical(float bias) {
                this.bias = bias;
            }

            @Override
            public float getBias() {
                return bias;
            }
        }
    }
}
