// Stand-in for Compose foundation's CornerSize (not served here), under the R8 name the shapes use:
// a(size, density) is toPx, the corner's radius in px for a shape of the given packed Size.
package b0;

import androidx.compose.ui.unit.Density;

public interface b_2 {
    float a(long size, Density density);
}
