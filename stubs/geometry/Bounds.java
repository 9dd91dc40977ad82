// Compose's geometry Rect under the invented name app/ui/state/MultiLambda uses (a layout's bounds, a cursor's
// rect, a hit rect): a Rect (stubs/androidx/compose/ui/geometry) and nothing more.
package geometry;

public final class Bounds extends androidx.compose.ui.geometry.Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
