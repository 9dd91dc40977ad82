// Compose foundation's BringIntoView requester node under the invented name a relocation lambda uses: the layout
// coordinates of the element asking to be shown, null while it is not placed.
package relocation;

import layout.Coordinates;

public interface CoordinatesProvider {
    Coordinates coordinates();
}
