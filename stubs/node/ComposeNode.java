// Stand-in for ComposeUiNode.Companion's constructor and setters under the invented name node.ComposeNode that
// AdViewUtils uses; each hands on to ComposeUiNode.Companion.
package node;

import androidx.compose.material3.e0;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final o1.z_2 CONSTRUCTOR = ComposeUiNode.Companion.Constructor;
    public static final e0 SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final e0 SET_DENSITY = ComposeUiNode.Companion.SetDensity;
    public static final e0 SET_LAYOUT_DIRECTION = ComposeUiNode.Companion.SetLayoutDirection;
    public static final e0 SET_VIEW_CONFIGURATION = ComposeUiNode.Companion.SetViewConfiguration;

    private ComposeNode() {
    }

    /** ComposeUiNode.Companion itself, which the FTUE permission content touches before reading the constructor. */
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
