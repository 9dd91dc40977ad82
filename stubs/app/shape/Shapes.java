// Stand-in for foundation's RoundedCornerShape(size: Dp) under the invented name app.shape.Shapes.
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, size, size, size);
    }
}
