/*
 * Both methods take a resource id plus optional format arguments.
 */
package app.resources;

/**
 * Looks up the app's string resources, formatted with the given arguments.
 */
public interface ResourceLookup {
    String getFormattedString(int resId, Object... args);

    String getString(int resId, Object... args);
}
