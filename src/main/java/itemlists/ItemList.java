package itemlists;

import java.util.List;

/**
 * Read-only list of the app's persistent vector copy (kotlinx.collections.immutable ImmutableList
 * as the Compose runtime carries it).
 */
public interface ItemList extends List {
}
