// Stand-in for Compose UI's MeasureResult under its R8 name: a measured layout's size, and placeChildren, which
// places its children in a placement scope.
package m1;

import androidx.compose.ui.layout.Placeable;

public interface h0_2 {
    int getWidth();

    int getHeight();

    void placeChildren(Placeable.PlacementScope scope);
}
