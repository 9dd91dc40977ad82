// Compose runtime's RecomposeScopeOwner under the invented name the text-field code uses: a composition that a
// recompose scope can ask to be recomposed.
package runtime;

/**
 * invalidate returns nothing here; Compose's RecomposeScopeOwner returns an InvalidationResult.
 */
public interface CompositionHost {
    /** Marks the scope (and the instance it read, if known) for recomposition. */
    void invalidate(Object scope, Object instance);
}
