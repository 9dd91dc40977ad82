package itemlists;

/**
 * Persistent list of the app's persistent vector copy (kotlinx.collections.immutable
 * PersistentList as the Compose runtime carries it).
 */
public interface ImmutableItemList extends ItemList {
}
