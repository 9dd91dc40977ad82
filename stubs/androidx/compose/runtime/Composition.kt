// Stand-ins for Compose runtime's Composition and CompositionImpl (not served here): the stand-in ComposerImpl
// recomposes its root, so a composition only keeps which scopes observe which state objects and derived states.
package androidx.compose.runtime

import java.util.IdentityHashMap

interface Composition {
    fun dispose()
}

class CompositionImpl : Composition {
    /** State object -> the recompose scopes that read it. */
    val observations = IdentityHashMap<Any, MutableList<RecomposeScopeImpl>>()
    val derivedStates = ArrayList<DerivedState<*>>()
    var disposed = false
        private set

    fun recordObservation(instance: Any, scope: RecomposeScopeImpl) {
        observations.getOrPut(instance) { ArrayList() }.add(scope)
    }

    fun removeObservation(instance: Any, scope: RecomposeScopeImpl) {
        val scopes = observations[instance] ?: return
        scopes.removeAll { it === scope }
        if (scopes.isEmpty()) {
            observations.remove(instance)
        }
    }

    fun removeDerivedStateObservation(state: DerivedState<*>) {
        derivedStates.removeAll { it === state }
    }

    /**
     * Only flags and clears its records; Compose's dispose also removes the content and calls
     * onForgotten on its remembered observers.
     */
    override fun dispose() {
        disposed = true
        observations.clear()
        derivedStates.clear()
    }
}
