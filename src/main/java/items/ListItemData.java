/*
 * Immutable pair of a title StateFlow and an image URL; both final fields are set once by the
 * constructor, with no null checks.
 */
package items;

import kotlinx.coroutines.flow.StateFlow;

/** One row of a picture list: its title as it changes, and the picture shown beside it. */
public final class ListItemData {
    public final StateFlow titleFlow;
    public final String imageUrl;

    public ListItemData(StateFlow titleFlow, String imageUrl) {
        this.titleFlow = titleFlow;
        this.imageUrl = imageUrl;
    }
}
