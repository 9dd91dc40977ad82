// Stand-in for Compose's saveable SaverScope under the invented name a Saver's save function takes: the scope a
// value is saved in (its members are not called here).
package saver;

/**
 * Empty, so it has no canBeSaved, unlike Compose's SaverScope.
 */
public interface SaverContext {
}
