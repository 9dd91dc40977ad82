package app.chat.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import geometry.BoundsRect

/**
 * A bubble's long press (ConditionalPresenterLaunch's onLongPress, kind 3): hands [onChange] the bubble's bounds in the
 * window, read from the layout state the bubble keeps (empty bounds while it is not laid out).
 */
class ChangeLambda(
    private val onChange: (Any?) -> Unit,
    private val state: MutableState<*>,
    @Suppress("unused") private val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        onChange(state.value as? BoundsRect ?: BoundsRect(0f, 0f, 0f, 0f))
    }
}
