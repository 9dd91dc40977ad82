// Stand-in for Jetpack Compose's Applier (not served here): callers only check that the composer has one;
// ComposerImpl's applier reports the innermost node that createNode/useNode opened.
package androidx.compose.runtime;

/**
 * Declares only getCurrent; Compose's Applier also has down, up, insert, move, remove and clear.
 */
public interface Applier<N> {
    N getCurrent();
}
