// Stand-in for Jetpack Compose's RecomposeScopeImpl (not served here): returned by endRestartGroup so that
// callers can store their restart block. The stand-in recomposes from the root, so the block is kept only.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Lacks invalidate, unlike Compose's, so a scope cannot request its own recomposition.
 */
public final class RecomposeScopeImpl {
    /** The restart block; d and updateBlock are the names some callers use for the same thing. */
    public Function2 block;
    public Function2 d;
    public Function2 updateBlock;

    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** The token of the composition pass that last ran this scope, and the state objects it read with theirs. */
    public int currentToken;
    public androidx.compose.runtime.collection.IdentityArrayIntMap trackedInstances;
    /** Derived states this scope read, with the value each had. */
    public androidx.compose.runtime.collection.IdentityArrayMap<DerivedState<?>, Object> trackedDependencies;
}
