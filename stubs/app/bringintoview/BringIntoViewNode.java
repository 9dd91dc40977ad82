// Compose foundation's BringIntoViewResponderNode under the invented name the code uses: its responder (set when
// attached) and the rect to show, in the responder's layout, for a child's coordinates.
package app.bringintoview;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import geometry.BoundsRect;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewNode {
    public Object responder;
    public LayoutCoordinates coordinates;

    /**
     * localRectOf: the rect that boundsProvider gives (in the child's coordinates; null = none) moved into this
     * node's coordinates through both positions in the root; null while this node is not placed.
     */
    public static BoundsRect computeRect(BringIntoViewNode node, LayoutCoordinates childCoordinates, Function0 boundsProvider) {
        LayoutCoordinates own = node.coordinates;
        if (own == null) {
            return null;
        }
        Rect rect = (Rect) boundsProvider.invoke();
        if (rect == null) {
            return null;
        }
        long child = childCoordinates.localToRoot(Offset.Zero);
        long origin = own.localToRoot(Offset.Zero);
        float dx = Offset.getX(child) - Offset.getX(origin);
        float dy = Offset.getY(child) - Offset.getY(origin);
        return new BoundsRect(rect.left + dx, rect.top + dy, rect.right + dx, rect.bottom + dy);
    }
}
