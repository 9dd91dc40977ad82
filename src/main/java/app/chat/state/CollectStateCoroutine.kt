package app.chat.state

import app.compose.content.JvmClassMappingKt
import callbacks.ScopedInteractionCallback
import androidx.compose.runtime.MutableState
import j1.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.compose.content.u_2
import androidx.compose.foundation.interaction.DragInteraction.Start
import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Builds the pointer input handler. If [useSuspendingPath] is `true` it awaits gestures and reports
 * them to the callbacks built from [coroutineScope], [interactionSource], [state], [onDelta] and [scale].
 * Otherwise it launches [clearStateCoroutine] in [coroutineScope].
 */
private fun collectStateCoroutine(
    useSuspendingPath: Boolean,
    coroutineScope: CoroutineScope,
    interactionSource: MutableInteractionSource,
    state: MutableState<Start?>,
    onDelta: Function1<*, *>,
    scale: Float,
): suspend x_2.() -> Unit = {
    if (useSuspendingPath) {
        val startCallback = ScopedInteractionCallback(coroutineScope, interactionSource, state, 28)
        // Release and cancel use one class, told apart only by the last argument.
        val releaseCallback = InteractionEndCallback(coroutineScope, state, interactionSource, 0)
        val cancelCallback = InteractionEndCallback(coroutineScope, state, interactionSource, 1)
        // this is the x_2 receiver of the returned block.
        val deltaCallback = ScaledDeltaCallback(onDelta, this, scale)
        // The callbacks are positional; swapping release and cancel here swaps their handling.
        JvmClassMappingKt.Y(this, u_2(null, cancelCallback, releaseCallback, startCallback, deltaCallback))
    } else {
        // Launched without awaiting, so this block returns before state is cleared.
        coroutineScope.launch {
            clearStateCoroutine(interactionSource, state)
        }
    }
}

/**
 * The pointer-input block of [collectStateCoroutine] as a class that Java callers build with a trailing null
 * continuation and hand to pointerInput.
 */
class CollectStateCoroutine(
    private val useSuspendingPath: Boolean,
    private val coroutineScope: CoroutineScope,
    private val interactionSource: MutableInteractionSource,
    private val state: MutableState<Start?>,
    private val onDelta: Function1<*, *>,
    private val scale: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (x_2) -> Unit {
    override suspend fun invoke(scope: x_2) {
        collectStateCoroutine(useSuspendingPath, coroutineScope, interactionSource, state, onDelta, scale).invoke(scope)
    }
}

/** The drag's delta callback under the name the pointer-input block builds it by. */
typealias ScaledDeltaCallback = DragPointerHandler
