// Compose UI's LayoutCoordinates under the invented name the text-field code uses: size() is the packed IntSize and
// positionOf(source, offset) is localPositionOf, worked out through both elements' positions in the root.
package layout;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;

public interface Coordinates extends LayoutCoordinates {
    default long size() {
        return getSize();
    }

    default long positionOf(Coordinates source, long relativeToSource) {
        long inRoot = source.localToRoot(relativeToSource);
        long origin = localToRoot(Offset.Zero);
        // The stub subtracts in root space, while localPositionOf also undoes any scale or
        // rotation of this layout.
        return Offset.pack(Offset.getX(inRoot) - Offset.getX(origin), Offset.getY(inRoot) - Offset.getY(origin));
    }
}
