// Stand-in for ComposeUiNode.Companion's constructor and setters under the invented name node.ComposeNodeSetters that
// AdViewUtils uses; each hands on to ComposeUiNode.Companion.
package node;

import androidx.compose.material3.e0;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSetters {
    public static final o1.z_2 constructor = ComposeUiNode.Companion.Constructor;
    public static final e0 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final e0 setDensity = ComposeUiNode.Companion.SetDensity;
    public static final e0 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
    public static final e0 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;

    private ComposeNodeSetters() {
    }

    /** The same constructor and setters under the upper-case names the FTUE permission content reads. */
    public static final ComposeNodeFactory CONSTRUCTOR = () -> ComposeUiNode.Companion.Constructor.invoke();
    public static final e0 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final e0 SET_DENSITY = setDensity;
    public static final e0 SET_LAYOUT_DIRECTION = setLayoutDirection;
    public static final e0 SET_VIEW_CONFIGURATION = setViewConfiguration;
}
