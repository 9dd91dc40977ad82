// Stand-in for Compose foundation's ScrollState under the invented name app.compose2.ModifierUtils takes; the
// real-named stand-in (androidx.compose.foundation.ScrollState) implements it, so that state is what it gets.
package app.compose.scroll;

/**
 * Declares no members, unlike Compose's ScrollState, which has value and maxValue.
 */
public interface ScrollState {
}
