// Stand-in for Compose UI's NodeCoordinator (internal to compose-ui), under the package name the code uses. Nothing is
// laid out or drawn here; it keeps the one shared layer scope that graphics-layer blocks are run on.
package ui.node;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

public abstract class NodeCoordinator {
    public static final ReusableGraphicsLayerScope layerScope = new ReusableGraphicsLayerScope();
}
