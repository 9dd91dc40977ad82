// Stand-in for Jetpack Compose's collectIsDraggedAsState / collectIsPressedAsState (DragInteraction.kt,
// PressInteraction.kt; not served here), in the Java form (source, composer): a remembered state that is true
// while a drag (press) started in the source has not stopped or been cancelled.
@file:JvmName("InteractionStatesKt")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

fun collectIsDraggedAsState(source: InteractionSource, composer: Composer): State<*> =
    collectOpen(source, composer as ComposerImpl, -1805515472) { open, it ->
        when (it) {
            is DragInteraction.Start -> open.add(it)
            is DragInteraction.Stop -> open.remove(it.start)
            is DragInteraction.Cancel -> open.remove(it.start)
        }
    }

fun collectIsPressedAsState(source: InteractionSource, composer: Composer): State<*> =
    collectOpen(source, composer as ComposerImpl, -1692965168) { open, it ->
        when (it) {
            is PressInteraction.Press -> open.add(it)
            is PressInteraction.Release -> open.remove(it.press)
            is PressInteraction.Cancel -> open.remove(it.press)
        }
    }

private fun collectOpen(
    source: InteractionSource,
    composer: ComposerImpl,
    key: Int,
    track: (MutableList<Interaction>, Interaction) -> Unit,
): State<*> {
    composer.startReplaceableGroup(key)
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = SnapshotStateKt.mutableStateOf(false)
        composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val state = remembered as MutableState<Any?>
    val collect: suspend CoroutineScope.() -> Unit = {
        val open = mutableListOf<Interaction>()
        source.interactions.collect {
            track(open, it)
            state.setValue(open.isNotEmpty())
        }
    }
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(source, collect as Function2<Any?, Any?, Any?>, composer, 0)
    composer.endReplaceableGroup()
    return state
}
