// Stand-in for Compose runtime's ControlledComposition (not served here): a composition as its Recomposer drives
// it: recomposed when invalidated, its recorded changes applied (then late changes), told when they were applied.
package androidx.compose.runtime

interface ControlledComposition {
    /** Recomposes the invalidated scopes; true when anything was recomposed, so there are changes to apply. */
    fun recompose(): Boolean

    /** Marks the scopes that read any of these changed values as invalid. */
    fun recordModificationsOf(values: Set<Any>)

    /** True when the composition read any of these values. */
    fun observesAnyOf(values: Set<Any>): Boolean

    /** Composes movable content moved here from other compositions. */
    fun insertMovableContent(references: List<MovableContentStateReference>)

    fun applyChanges()

    fun applyLateChanges()

    fun changesApplied()
}

/** Movable content waiting to be inserted into its composition (the reference names where). */
class MovableContentStateReference(val composition: ControlledComposition, val parameter: Any?)
