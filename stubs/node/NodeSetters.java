// Stand-in for ComposeUiNode.Companion's constructor and setters under the invented name node.NodeSetters that
// AdViewUtils uses; each hands on to ComposeUiNode.Companion.
package node;

import androidx.compose.material3.e0;
import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final o1.z_2 constructor = ComposeUiNode.Companion.Constructor;
    public static final e0 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final e0 setDensity = ComposeUiNode.Companion.SetDensity;
    public static final e0 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
    public static final e0 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;

    private NodeSetters() {
    }

    /** ComposeUiNode.Constructor under the name a box layout reads. */
    public static final o1.z_2 nodeFactory = ComposeUiNode.Companion.Constructor;
}
