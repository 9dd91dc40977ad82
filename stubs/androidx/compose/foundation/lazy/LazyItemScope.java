// Stand-in for Jetpack Compose's LazyItemScope (not served here): the scope of a lazy list item's content.
package androidx.compose.foundation.lazy;

/**
 * Empty here; Compose's declares fillParentMaxSize and similar.
 */
public interface LazyItemScope {
}
