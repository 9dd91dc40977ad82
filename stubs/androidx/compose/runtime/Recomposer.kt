// Stand-in for Compose runtime's Recomposer (not served here), with the members that the frame body of
// runRecomposeAndApplyChanges (app.ui2.ComposeLambda, its last case) reads. It keeps the compositions it drives,
// those invalidated since the last frame, the changed state values not yet recorded on them and the movable
// content waiting for insertion; a frame recomposes, inserts and applies through ControlledComposition. The
// stand-in ComposerImpl recomposes its root by itself, so nothing here is wired to ComposeView.
// b and c are the obfuscated names (R8 class j0.v1_2) of the frame's clearRecompositionState and fillToInsert.
package androidx.compose.runtime

import androidx.compose.runtime.collection.IdentityArraySet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

/**
 * Lacks runRecomposeAndApplyChanges, close and cancel, unlike Compose's Recomposer.
 */
class Recomposer(val effectCoroutineContext: CoroutineContext) {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    val broadcastFrameClock = BroadcastFrameClock()
    val stateLock = Any()

    /** Every composition this recomposer drives. */
    val knownCompositions = mutableListOf<ControlledComposition>()

    /** Compositions invalidated since the last frame. */
    val compositionInvalidations = mutableListOf<ControlledComposition>()

    /** State values changed since they were last recorded on the compositions. */
    val snapshotInvalidations = IdentityArraySet<Any>()

    val movableContentAwaitingInsert = mutableListOf<MovableContentStateReference>()

    /** The failure of the last frame, if one failed. */
    var errorState: Exception? = null
        private set

    private val state = MutableStateFlow(State.Idle)
    val currentState: StateFlow<State> get() = state

    /** Hands the changed values to every known composition, which invalidates the scopes that read them. */
    fun recordComposerModificationsLocked() {
        if (snapshotInvalidations.isEmpty()) return
        val changes = IdentityArraySet<Any>()
        changes.addAll(snapshotInvalidations)
        snapshotInvalidations.clear()
        for (composition in knownCompositions) composition.recordModificationsOf(changes)
    }

    /** Recomposes one composition; it is returned when it has changes to apply. */
    fun performRecompose(composition: ControlledComposition, modifiedValues: IdentityArraySet<Any>?): ControlledComposition? =
        if (composition.recompose()) composition else null

    /** Inserts the waiting movable content, composition by composition; those compositions have late changes. */
    fun performInsertValues(
        references: List<MovableContentStateReference>,
        modifiedValues: IdentityArraySet<Any>?,
    ): List<ControlledComposition> {
        val byComposition = references.groupBy { it.composition }
        // modifiedValues is ignored here. Compose records them as writes on each composition and
        // pairs each reference with its released content state before inserting.
        for ((composition, refs) in byComposition) composition.insertMovableContent(refs)
        return byComposition.keys.toList()
    }

    /** Records the failure, drops the pending work and rethrows (there is no hot reload to recover into). */
    fun processCompositionError(e: Exception, failedInitialComposition: ControlledComposition? = null, recoverable: Boolean = false) {
        synchronized(stateLock) {
            errorState = e
            compositionInvalidations.clear()
            snapshotInvalidations.clear()
            movableContentAwaitingInsert.clear()
            if (failedInitialComposition != null) knownCompositions.remove(failedInitialComposition)
            deriveStateLocked()
        }
        throw e
    }

    /** Idle, or PendingWork while anything waits for a frame. */
    fun deriveStateLocked() {
        val pending = compositionInvalidations.isNotEmpty() || snapshotInvalidations.isNotEmpty() ||
            movableContentAwaitingInsert.isNotEmpty() || broadcastFrameClock.hasAwaiters
        // Only Idle or PendingWork here. Compose's also yields the Inactive states while no runner
        // is active, and once shutting down it clears the queues instead.
        state.value = if (pending) State.PendingWork else State.Idle
    }

    companion object {
        /** clearRecompositionState: empties every queue of the frame. */
        @JvmStatic
        fun b(
            toRecompose: MutableList<ControlledComposition>,
            toInsert: MutableList<MovableContentStateReference>,
            toApply: MutableList<ControlledComposition>,
            toLateApply: MutableSet<ControlledComposition>,
            toComplete: MutableSet<ControlledComposition>,
        ) {
            toRecompose.clear()
            toInsert.clear()
            toApply.clear()
            toLateApply.clear()
            toComplete.clear()
        }

        /** fillToInsert: moves the movable content waiting for insertion into toInsert. */
        @JvmStatic
        fun c(toInsert: MutableList<MovableContentStateReference>, recomposer: Recomposer) {
            toInsert.clear()
            synchronized(recomposer.stateLock) {
                toInsert.addAll(recomposer.movableContentAwaitingInsert)
                recomposer.movableContentAwaitingInsert.clear()
            }
        }
    }
}
