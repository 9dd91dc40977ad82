// Stand-in for Compose foundation's ScrollingLogic (internal there): the nested scroll dispatcher a scrollable
// reports to, its direction and orientation, and the conversions between an Offset and the one scroll axis.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

class ScrollingLogic(
    val nestedScrollDispatcher: State<NestedScrollDispatcher>,
    val reverseDirection: Boolean,
    val isVertical: Boolean,
) {
    fun Offset.toFloat(): Float = if (isVertical) Offset.getY(packedValue) else Offset.getX(packedValue)

    fun Float.toOffset(): Offset =
        if (this == 0f) Offset(Offset.Zero) else if (isVertical) Offset(Offset.pack(0f, this)) else Offset(Offset.pack(this, 0f))
}
