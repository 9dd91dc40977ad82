// Stand-in for Compose foundation's CornerSize (R8 name b0.b_2; not served here): a corner size that resolves
// to pixels against the shape's size (a packed Size) and density (a = toPx).
package b0;

import androidx.compose.ui.unit.Density;

public interface b_2 {
    float a(long shapeSize, Density density);
}
