// Stand-in for ConstraintLayout compose's Measurer (not served here) under the name the code uses: the root
// container's widgets, the placeables measured for each measurable, and the frames cached for placing them.
package constraint;

import java.util.LinkedHashMap;

import widgets.Widget;

public class LayoutMeasurer {
    public final Widget root = new Widget();
    public final LinkedHashMap<Object, Object> placeables = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> frameCache = new LinkedHashMap<>();
}
