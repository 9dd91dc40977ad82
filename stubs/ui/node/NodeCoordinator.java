// Stand-in for Compose UI's NodeCoordinator (internal to compose-ui), under the package name the code uses. Nothing is
// laid out or drawn here; it keeps the one shared layer scope that graphics-layer blocks are run on.
package ui.node;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

public abstract class NodeCoordinator {
    public static final ReusableGraphicsLayerScope layerScope = new ReusableGraphicsLayerScope();

    /** The paint that coordinators share for drawing their layer bounds. */
    public static final graphics.SharedPaint sharedPaint = new graphics.SharedPaint();

    /** draw(canvas): nothing is drawn by the stand-in, so the target only records this coordinator. */
    public void drawOn(graphics.DrawTarget target) {
        target.drawn.add(this);
    }
}
