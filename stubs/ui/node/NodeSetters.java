// Stand-in for ComposeUiNode.Companion's constructor and setters under the invented name ui.node.NodeSetters that
// AdViewUtils uses; each hands on to ComposeUiNode.Companion.
package ui.node;

import androidx.compose.material3.e0;
import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final o1.z_2 Constructor = ComposeUiNode.Companion.Constructor;
    public static final e0 MeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final e0 Density = ComposeUiNode.Companion.SetDensity;
    public static final e0 LayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
    public static final e0 ViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;

    private NodeSetters() {
    }

    /** The same constructor and setters under the names MessagingScreens reads. */
    public static final o1.z_2 factory = Constructor;
    public static final e0 measurePolicySetter = MeasurePolicy;
    public static final e0 densitySetter = Density;
    public static final e0 layoutDirectionSetter = LayoutDirection;
    public static final e0 viewConfigurationSetter = ViewConfiguration;
}
