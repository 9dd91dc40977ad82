// Stand-in for Jetpack Compose's RectangleShapeKt (not served here).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
