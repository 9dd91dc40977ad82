/*
 * of returns the scope unchanged when it already implements ItemScope; otherwise it returns a new
 * anonymous ItemScope.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyItemScope;

/** The scope of one lazy list item's content (a LazyItemScope) under the name the item lambdas take. */
public interface ItemScope extends LazyItemScope {

    /** The given lazy item scope as an ItemScope: itself when it is one, else a view of it. */
    static ItemScope of(LazyItemScope scope) {
        return scope instanceof ItemScope ? (ItemScope) scope : new ItemScope() {
        };
    }
}
