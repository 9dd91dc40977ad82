// Stand-in for Jetpack Compose's interaction sources (not served here): a MutableInteractionSource is a flow
// of the interactions emitted into it (press, drag...), as in Compose; b is the obfuscated name of emit.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean

    suspend fun b(interaction: Interaction) = emit(interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

private class MutableInteractionSourceImpl : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

/** The interactions of a drag: Start, then Stop or Cancel for that start. */
interface DragInteraction : Interaction {
    class Start : DragInteraction

    class Stop(val start: Start) : DragInteraction

    class Cancel(val start: Start) : DragInteraction
}
