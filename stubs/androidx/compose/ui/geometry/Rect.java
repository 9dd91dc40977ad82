// Stand-in for Jetpack Compose's geometry Rect (not served here): a rectangle of float edges.
package androidx.compose.ui.geometry;

/**
 * Compared by identity in this stub, unlike Compose, whose Rect is a data class equal by its four
 * edges.
 */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** The packed Offset of the rect's centre (getCenter). */
    public long center() {
        return Offset.pack((left + right) / 2f, (top + bottom) / 2f);
    }

    /** Whether the packed Offset lies in the rect (left and top edges inside, right and bottom outside). */
    public boolean contains(long offset) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
