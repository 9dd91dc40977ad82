// Stand-in for Compose foundation's ScrollState (not served here): the scroll position in pixels, kept in a
// state between 0 and maxValue.
package androidx.compose.foundation

import androidx.compose.runtime.SnapshotStateKt

class ScrollState(initial: Int) : app.compose.scroll.ScrollState {
    private val position = SnapshotStateKt.mutableStateOf(initial)

    var maxValue: Int = Int.MAX_VALUE

    val value: Int
        get() = position.value

    /** Scrolls by delta pixels within 0..maxValue and answers the pixels consumed. */
    fun dispatchRawDelta(delta: Float): Float {
        val target = (value + delta).coerceIn(0f, maxValue.toFloat())
        val consumed = target - value
        // Truncates and loses the fraction, where Compose rounds and carries it into the next
        // delta.
        position.value = target.toInt()
        return consumed
    }
}
