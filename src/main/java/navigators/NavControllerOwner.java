package navigators;

/**
 * Something that holds a nav controller, set once the NavHost that owns it is composed.
 */
public interface NavControllerOwner {
}
